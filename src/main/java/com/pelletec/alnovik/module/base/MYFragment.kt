package com.pelletec.alnovik.module.base

import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseFragment
import com.pelletec.alnovik.data.adapter.LIFragment

/**
 * The base of the app's pages without a view model; [T] is not used.
 */
abstract class MYFragment<VB : ViewBinding, T> : BaseFragment<VB>() {

    /** Shows the interstitial ad of the page. */
    fun showInterstitialAd() {
        LIFragment.showInterstitialAd(this)
    }

    fun finishPage() {
        requireActivity().finish()
    }
}
