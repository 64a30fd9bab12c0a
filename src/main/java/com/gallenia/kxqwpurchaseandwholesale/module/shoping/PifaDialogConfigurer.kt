/*
 * Sets up a CommonBindDialog to inflate dialog_finish and then run FinishDialogBinder, so the
 * dialog's close icon dismisses it.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.shoping

import com.pelletec.alnovik.R
import com.alnovik.databinding.DialogFinishBinding
import com.rainy.dialog.CommonBindDialog

object PifaDialogConfigurer : Function1<CommonBindDialog<DialogFinishBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogFinishBinding>) {
        dialog.layoutId = R.layout.dialog_finish
        dialog.action = FinishDialogBinder
    }
}
