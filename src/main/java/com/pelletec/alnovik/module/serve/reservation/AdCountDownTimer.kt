package com.pelletec.alnovik.module.serve.reservation

import android.app.Dialog
import android.os.CountDownTimer
import com.alnovik.databinding.DialogSpeedAdBinding

/**
 * The speed-ad countdown: 3 seconds shown on tvAd; at the end the video plays as if tapped, and the
 * booking is saved after it.
 */
class AdCountDownTimer(
    private val binding: DialogSpeedAdBinding,
    private val fragment: ReservationFragment,
    private val dialog: Dialog?,
) : CountDownTimer(3000L, 1000L) {

    override fun onTick(millisUntilFinished: Long) {
        // Rounds up to whole seconds: a first tick at 2995 ms shows "3S".
        binding.tvAd.text = "观看视频" + ((millisUntilFinished + 999) / 1000) + "S"
    }

    override fun onFinish() {
        fragment.showAd(DismissAndReloadAction(dialog, fragment))
    }
}
