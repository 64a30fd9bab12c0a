/*
 * Shows a fragment bound to its layout as `page`, with a translucent, light-mode status bar, then
 * triggers an interstitial ad and a banner ad.
 */
package com.pelletec.alnovik.module.etc.handle

import android.os.Bundle
import android.view.View
import com.pelletec.alnovik.data.adapter.LIFragment
import com.alnovik.databinding.FragmentEtcHandleBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils

class ETCHandleFragment : LIFragment<FragmentEtcHandleBinding, ETCHandleViewModel>() {

    override val viewModel: ETCHandleViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarUtils.setTranslucentStatus(requireActivity())
        StatusBarUtils.setStatusBarLightMode(requireActivity())

        binding.apply {
            // Setting the lifecycle owner lets LiveData bindings in the layout follow this
            // fragment's lifecycle.
            lifecycleOwner = this@ETCHandleFragment
            page = this@ETCHandleFragment
        }

        LIFragment.showInterstitialAd(this)
        // Banner ad is placed into the layout's ad container
        LIFragment.showBannerAd(this, binding.adView1)
    }
}
