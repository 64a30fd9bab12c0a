/*
 * Prepares a CommonBindDialog for the DialogHb2Binding layout by setting its layout id and
 * installing a TbBtBindAction that holds this same dialog, which the confirm listener later uses
 * to get its activity.
 */
package com.pelletec.alnovik.module.subsidy

import androidx.fragment.app.FragmentActivity
import com.alnovik.databinding.DialogHb2Binding
import com.rainy.dialog.CommonBindDialog

class TbBtDialogInit(
    private val layoutResId: Int,
    private val fragmentActivity: FragmentActivity,
    private val fragment: SubsidyFragment
) : (CommonBindDialog<DialogHb2Binding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogHb2Binding>) {
        dialog.layoutId = layoutResId
        dialog.action = TbBtBindAction(fragmentActivity, dialog, fragment)
    }
}
