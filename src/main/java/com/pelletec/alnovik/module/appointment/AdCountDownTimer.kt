/*
 * Counts down three seconds on the ad dialog's watch button, relabelling it on each tick, and then
 * shows the ad itself; its completion callback follows the same steps as AdClickListener's but
 * skips the storage refresh.
 */
package com.pelletec.alnovik.module.appointment

import android.app.Dialog
import android.os.CountDownTimer
import com.alnovik.databinding.DialogSpeedAdBinding
import com.rainy.dialog.CommonBindDialog
import com.pelletec.alnovik.util.setValue

/**
 * 广告观看倒计时
 * 倒计时 3 秒，每秒更新一次倒计时文字；结束时设置失败状态并关闭弹窗
 */
internal class AdCountDownTimer(
    private val binding: DialogSpeedAdBinding,
    private val fragment: AppointmentFragment,
    private val bindDialog: CommonBindDialog<DialogSpeedAdBinding>,
    private val popupDialog: Dialog?,
) : CountDownTimer(3000L, 1000L) {

    /**
     * Reached only if a tap on the watch button has not cancelled the timer first.
     */
    override fun onFinish() {
        fragment.showAd {
            bindDialog.setValue("type", 3)
            popupDialog?.dismiss()
            fragment.onResume()
        }
    }

    override fun onTick(millisUntilFinished: Long) {
        // Rounds up to whole seconds: a first tick at 2995 ms shows "3S".
        binding.tvAd.text = "观看视频" + ((millisUntilFinished + 999) / 1000) + "S"
    }
}
