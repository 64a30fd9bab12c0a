/*
 * Configures the speed ad dialog: it sets the layout and, once the dialog's binding exists, starts
 * the countdown and wires up the watch and close buttons.
 */
package com.pelletec.alnovik.module.appointment

import com.pelletec.alnovik.R
import com.alnovik.databinding.DialogSpeedAdBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 广告弹窗绑定视图回调
 * 负责启动广告倒计时、观看视频 / 关闭点击事件
 */
internal class AdDialogConfigurer(
    private val fragment: AppointmentFragment,
) : (CommonBindDialog<DialogSpeedAdBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogSpeedAdBinding>) {
        bindDialog.layoutId = R.layout.dialog_speed_ad
        bindDialog.action = { binding, dialog ->
            // 启动 3 秒广告观看倒计时
            val timer = AdCountDownTimer(binding, fragment, bindDialog, dialog).also { it.start() }
            fragment.adTimer = timer

            binding.tvAd.setOnClickListener(AdClickListener(fragment, bindDialog, dialog))

            binding.tvClose.setOnClickListener(CloseClickListener(fragment, dialog))
        }
    }
}
