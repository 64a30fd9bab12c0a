/*
 * Sets up the reservation ad dialog. It chooses the layout, then supplies an action that takes the
 * binding and the dialog. The action fills the banner container, starts a countdown, sets the
 * background and wires the ad and close buttons.
 */
package com.pelletec.alnovik.module.serve.reservation

import com.pelletec.alnovik.R
import com.alnovik.databinding.DialogSpeedAdBinding
import com.rainy.dialog.CommonBindDialog

class AdDialogConfigurer(private val fragment: ReservationFragment) : (CommonBindDialog<DialogSpeedAdBinding>) -> Unit {
    override fun invoke(commonBindDialog: CommonBindDialog<DialogSpeedAdBinding>) {
        commonBindDialog.layoutId = R.layout.dialog_speed_ad
        // The timer is stored on the fragment, so the fragment holds the running countdown, and
        // the click listeners get both the dialog and the fragment.
        commonBindDialog.action = {binding,dialog->
            fragment.showBannerAd("banner_ad_settings", binding.adContainer)
            fragment.countDownTimer = AdCountDownTimer(binding, fragment,dialog).start()
            binding.flBg.setBackgroundResource(R.mipmap.bg_reservation_ad)
            binding.tvAd.setOnClickListener(AdClickListener(dialog, fragment))
            binding.tvClose.setOnClickListener(CloseClickListener(fragment, dialog))
        }
    }
}
