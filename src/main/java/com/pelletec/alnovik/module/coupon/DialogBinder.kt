/*
 * Configures the pay-result dialog for bindDialog by setting its layout and handing the
 * close-button wiring to PayResultDialogBinder, which receives the inflated binding.
 */
package com.pelletec.alnovik.module.coupon

import com.pelletec.alnovik.R
import com.alnovik.databinding.DialogPayResultBinding
import com.rainy.dialog.CommonBindDialog

object DialogBinder : (CommonBindDialog<DialogPayResultBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogPayResultBinding>) {
        bindDialog.layoutId = R.layout.dialog_pay_result
        bindDialog.action = PayResultDialogBinder
    }
}
