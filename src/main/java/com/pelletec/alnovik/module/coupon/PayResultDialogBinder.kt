/*
 * Wires the pay-result dialog's close icon so that a tap dismisses the dialog it was bound with.
 */
package com.pelletec.alnovik.module.coupon

import android.app.Dialog
import com.alnovik.databinding.DialogPayResultBinding

object PayResultDialogBinder : (DialogPayResultBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogPayResultBinding, dialog: Dialog) {
        binding.imgClose.setOnClickListener {
            dialog.dismiss()
        }
    }
}
