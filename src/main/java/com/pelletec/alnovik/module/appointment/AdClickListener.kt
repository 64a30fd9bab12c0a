/*
 * Handles a tap on the ad dialog's watch button by showing the ad early; the completion callback
 * records type 3, closes the dialog and redraws the fragment.
 */
package com.pelletec.alnovik.module.appointment

import android.app.Dialog
import android.view.View
import com.alnovik.databinding.DialogSpeedAdBinding
import com.rainy.dialog.CommonBindDialog
import com.pelletec.alnovik.util.setValue

/** tvAd 点击事件监听器 */
internal class AdClickListener(
    private val fragment: AppointmentFragment,
    private val bindDialog: CommonBindDialog<DialogSpeedAdBinding>,
    private val dialog: Dialog?,
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Cancelled first so that AdCountDownTimer.onFinish cannot show the ad a second time.
        fragment.adTimer?.cancel()
        fragment.showAd {
            fragment.viewModel.refreshFromStorage()
            bindDialog.setValue("type", 3)
            dialog?.dismiss()
            fragment.onResume()
        }
    }
}
