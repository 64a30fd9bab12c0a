/*
 * Prepares a CommonBindDialog for the DialogHb3Binding layout by setting its layout id and
 * installing a JdPhoneBtBindAction that holds this same dialog, which the confirm listener later
 * uses to get its activity.
 */
package com.pelletec.alnovik.module.subsidy

import androidx.fragment.app.FragmentActivity
import com.alnovik.databinding.DialogHb3Binding
import com.rainy.dialog.CommonBindDialog

class JdPhoneBtDialogInit(
    private val layoutResId: Int,
    private val fragmentActivity: FragmentActivity,
    private val fragment: SubsidyFragment
) : (CommonBindDialog<DialogHb3Binding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogHb3Binding>) {
        dialog.layoutId = layoutResId
        dialog.action = JdPhoneBtBindAction(fragmentActivity, dialog, fragment)
    }
}
