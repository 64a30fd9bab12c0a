/*
 * Sets up a dimmed dialog at 86% of the width that shows an amount and a discount line, and closes
 * on the close click.
 */
package com.pelletec.alnovik.util

import android.app.Dialog
import android.view.View
import com.pelletec.alnovik.R
import com.alnovik.databinding.DialogResult1Binding
import com.rainy.dialog.CommonBindDialog

class DiscountDialogConfigurator(
    private val money: String, private val discountMoney: String
) : (CommonBindDialog<DialogResult1Binding>) -> Unit {
    override fun invoke(commonBindDialog: CommonBindDialog<DialogResult1Binding>) {
        with(commonBindDialog) {
            setWidthScale(0.86f)
            setDimAmount(0.6f)
            layoutId = R.layout.dialog_result_1
            action = { binding: DialogResult1Binding, commonDialog: Dialog ->
                with(binding) {
                    onclick = View.OnClickListener {
                        commonDialog.dismiss()
                    }
                    // The this@ label is needed because the binding's views share the names money
                    // and discountMoney with the constructor fields.
                    this.money.text = this@DiscountDialogConfigurator.money
                    // The discount value is placed between a fixed prefix and suffix.
                    this.discountMoney.text = "已优惠${this@DiscountDialogConfigurator.discountMoney}元"
                }
            }
        }
    }
}
