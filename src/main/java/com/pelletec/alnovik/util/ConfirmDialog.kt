/*
 * Configures a CommonBindDialog: centred, using layout dialog_clicp at width scale 0.8, with an
 * action that fills in the title, content and button texts and wires both buttons.
 */
package com.pelletec.alnovik.util

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.alnovik.databinding.DialogClicpBinding
import com.pelletec.alnovik.R
import com.rainy.dialog.CommonBindDialog

/**
 * 确认对话框的配置: the title, the content under it and one button, which runs onConfirm and closes
 * the dialog (e.g. "识别到快递单号" / the number / "查询").
 */
class ConfirmDialog(
    private val activity: FragmentActivity,
    private val title: String,
    private val content: String,
    private val button: String,
    private val onConfirm: () -> Unit,
) : (CommonBindDialog<DialogClicpBinding>) -> Unit {
    override fun invoke(dialog1: CommonBindDialog<DialogClicpBinding>) {
        dialog1.setWidthScale(0.8f)
        dialog1.setGravity(Gravity.CENTER)
        dialog1.layoutId = R.layout.dialog_clicp
        // The action receives the binding and the dialog, and both click listeners capture that
        // dialog so they can dismiss it.
        dialog1.action = { it: DialogClicpBinding, dialog: Dialog ->
            it.title.text = title
            it.content.text = content
            it.confirm.text = button
            it.confirm.setOnClickListener {
                // onConfirm runs first; if it throws, dismiss is never reached.
                onConfirm()
                dialog.dismiss()
            }
            it.close.setOnClickListener {
                // The close button only dismisses the dialog and does not call onConfirm.
                dialog.dismiss()
            }
        }
    }
}
