/*
 * Wires a finish dialog's close icon to dismiss that dialog, using DialogDismissListener mode 0,
 * which only calls dismiss.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.shoping

import android.app.Dialog
import com.alnovik.databinding.DialogFinishBinding

object FinishDialogBinder : Function2<DialogFinishBinding, Dialog, Unit> {
    override fun invoke(
        view: DialogFinishBinding,
        dialog: Dialog
    ) {
        val ivClose = view.ivClose
        ivClose.setOnClickListener(DialogDismissListener(dialog, 0))
    }
}
