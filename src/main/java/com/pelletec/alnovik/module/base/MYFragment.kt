package com.pelletec.alnovik.module.base

import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseFragment
import com.ahzy.common.topon.TopOnAdLoader
import com.pelletec.alnovik.data.adapter.AdClosedCallback
import com.pelletec.alnovik.data.adapter.OnFailedCallback
import com.pelletec.alnovik.data.adapter.OnLoadedCallback

/**
 * The base of the app's pages without a view model; [T] is not used.
 */
abstract class MYFragment<VB : ViewBinding, T> : BaseFragment<VB>() {

    /** Shows the interstitial ad of the page. */
    fun showInterstitialAd() {
        TopOnAdLoader.showAd(requireActivity(), OnLoadedCallback, OnFailedCallback, AdClosedCallback(null))
    }

    fun finishPage() {
        requireActivity().finish()
    }
}
