package com.pelletec.alnovik.module.serve.reservation

import android.app.Dialog
import android.view.View

/** tvAd: watches the video now; the booking is saved after it. */
class AdClickListener(
    private val dialog: Dialog?,
    private val fragment: ReservationFragment,
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Cancels first so the countdown's onFinish does not also show the ad.
        fragment.countDownTimer?.cancel()
        fragment.showAd(DismissAndReloadAction(dialog, fragment))
    }
}
