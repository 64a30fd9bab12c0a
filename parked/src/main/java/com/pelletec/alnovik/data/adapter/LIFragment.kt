package com.pelletec.alnovik.data.adapter

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.viewbinding.ViewBinding

import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.o_2
import com.ahzy.common.topon.a_2
import com.ahzy.topon.module.nativee.NativeAdHelper2

import n5.g_2

abstract class LIFragment<VB: ViewBinding, VM: BaseViewModel> :
    BaseVMFragment<VB, VM>() {

    override fun l(): Boolean {
        return false
    }
    override fun m(view: View, savedInstanceState: Bundle?) {
        super.m(view, savedInstanceState)
        g_2.f(activity)
        g_2.e(activity)
    }

    companion object {
        @JvmStatic
        fun showBannerAd(fragment: LIFragment<*,*>, layout: FrameLayout) {
            //检查横幅广告开关
            val adS = com.ahzy.common.util.a_2.a("banner_ad_settings")
            // If the switch is off or either check below returns true, no banner is loaded; all
            // three must pass first.
            if (!adS) return
            if (com.ahzy.common.util.a_2.c()) return
            if (o_2.R(fragment.requireContext())) return

            NativeAdHelper2(fragment.requireActivity()).b("YOUR_BANNER_AD_ID", layout)
        }

        @JvmStatic
        fun showInterstitialAd(fragment: LIFragment<*, *>) {
            // Load and failure callbacks do nothing, and the close callback wraps null, so nothing
            // runs after the interstitial closes.
            a_2.d(
                fragment.requireActivity(),
                OnLoadedCallback,
                OnFailedCallback,
                AdClosedCallback(mAdCallbackClosed = null)
            )
        }
    }

}
