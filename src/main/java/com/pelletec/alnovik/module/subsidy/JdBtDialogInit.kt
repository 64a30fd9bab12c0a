/*
 * Prepares a CommonBindDialog for the DialogHb1Binding layout by setting its layout id and
 * installing a JdBtBindAction that holds this same dialog, which the confirm listener later uses
 * to get its activity.
 */
package com.pelletec.alnovik.module.subsidy

import androidx.fragment.app.FragmentActivity
import com.alnovik.databinding.DialogHb1Binding
import com.rainy.dialog.CommonBindDialog

class JdBtDialogInit(
    private val layoutResId: Int,
    private val fragmentActivity: FragmentActivity,
    private val fragment: SubsidyFragment
) : (CommonBindDialog<DialogHb1Binding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogHb1Binding>) {
        dialog.layoutId = layoutResId
        dialog.action = JdBtBindAction(fragmentActivity, dialog, fragment)
    }
}
