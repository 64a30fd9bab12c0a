/*
 * Base fragment for view-binding screens with a view model, plus static helpers that show ads.
 * initView runs the base setup first, then makes the status bar translucent and switches it to
 * light mode. showBannerAd loads a native ad into the given layout only after its config and VIP
 * checks pass. showInterstitialAd hands the activity and fixed callback objects to TopOnAdLoader.
 */
package com.pelletec.alnovik.data.adapter

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.AhzyLib
import com.ahzy.common.topon.TopOnAdLoader
import com.ahzy.common.util.AdConfig
import com.ahzy.topon.module.nativee.NativeAdHelper2

import statusbar.StatusBarUtils

abstract class LIFragment<VB: ViewBinding, VM: BaseViewModel> :
    BaseVMFragment<VB, VM>() {

    override fun shouldApplyDefaultBehavior(): Boolean {
        return false
    }
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtils.setTranslucentStatus(requireActivity())
        StatusBarUtils.setStatusBarLightMode(requireActivity())
    }

    companion object {
        @JvmStatic
        fun showBannerAd(fragment: LIFragment<*,*>, layout: FrameLayout) {
            //检查横幅广告开关
            val adS = AdConfig.isEnabled("banner_ad_settings")
            // Any failing check returns before loading, so VIP users and disabled configs never
            // get a banner.
            if (!adS) return
            if (!AdConfig.isAdEnabled()) return
            if (AhzyLib.isVip(fragment.requireContext())) return

            NativeAdHelper2(fragment.requireActivity()).loadAd("YOUR_BANNER_AD_ID", layout)
        }

        @JvmStatic
        fun showInterstitialAd(fragment: Fragment) {
            // Closing the ad runs nothing, since AdClosedCallback gets a null action.
            TopOnAdLoader.showAd(
                fragment.requireActivity(),
                OnLoadedCallback,
                OnFailedCallback,
                AdClosedCallback(mAdCallbackClosed = null)
            )
        }
    }

}
