package com.pelletec.alnovik.module.serve.reservation

import android.app.Dialog
import android.view.View

/** tvClose: stops the countdown and closes the speed-ad dialog. */
class CloseClickListener(
    private val fragment: ReservationFragment,
    private val dialog: Dialog?,
) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.countDownTimer?.cancel()
        dialog?.dismiss()
    }
}
