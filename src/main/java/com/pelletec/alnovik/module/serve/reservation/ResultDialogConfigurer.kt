/*
 * Configures the dialog that reports a saved booking: its layout, a width scale of 0.8, and an
 * action that fills in the text and wires up the close button.
 */
package com.pelletec.alnovik.module.serve.reservation

import com.alnovik.databinding.DialogResultBinding
import com.pelletec.alnovik.R
import com.rainy.dialog.CommonBindDialog
import unnamed.DismissClickListener

/** The result of a saved booking: "预约成功", closed by its button. */
object ResultDialogConfigurer : (CommonBindDialog<DialogResultBinding>) -> Unit {
    override fun invoke(commonBindDialog: CommonBindDialog<DialogResultBinding>) {
        commonBindDialog.layoutId = R.layout.dialog_result
        commonBindDialog.setWidthScale(0.8f)
        // The action receives the inflated binding and the dialog itself, which the close listener
        // needs in order to dismiss it.
        commonBindDialog.action = { binding, dialog ->
            binding.tvContent.text = "预约成功"
            binding.tvClose.setOnClickListener(DismissClickListener(dialog, 2))
        }
    }
}
