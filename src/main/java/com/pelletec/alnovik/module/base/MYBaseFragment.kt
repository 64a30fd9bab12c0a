package com.pelletec.alnovik.module.base

import android.os.Bundle
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.AhzyLib
import com.ahzy.common.topon.TopOnAdLoader
import com.ahzy.common.util.AdConfig
import com.ahzy.topon.module.nativee.NativeAdHelper2
import com.pelletec.alnovik.data.adapter.AdClosedCallback
import com.pelletec.alnovik.data.adapter.LIFragment
import com.pelletec.alnovik.data.adapter.OnFailedCallback
import com.pelletec.alnovik.data.adapter.OnLoadedCallback
import com.pelletec.alnovik.util.LoadingDialog
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * The base of the app's data-bound pages: work it launches ends with the page, the view model's
 * loading state shows the loading dialog, and it shows the page's ads.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>(), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    private var loadingDialog: LoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.loading.observe(this) { message ->
            if (message == null) {
                loadingDialog?.dismiss()
            } else {
                val dialog = loadingDialog ?: LoadingDialog(requireActivity()).also { loadingDialog = it }
                dialog.show()
                dialog.setTitle(message)
            }
        }
    }

    /** Runs the binding's pending bindings now. */
    fun bindVariable() {
        binding.executePendingBindings()
    }

    fun initTopBar(title: String) {
        requireActivity().title = title
    }

    /** Shows the interstitial ad of the page. */
    fun showInterstitialAd() {
        LIFragment.showInterstitialAd(this)
    }

    /** Shows a reward ad, then runs the action once it is closed. */
    fun showAd(action: () -> Unit) {
        TopOnAdLoader.showRewardAd(requireActivity(), OnLoadedCallback, OnFailedCallback, AdClosedCallback(action), OnLoadedCallback)
    }

    /** Loads the banner ad into the container while its switch is on and the user is no VIP. */
    fun showBannerAd(key: String, container: FrameLayout) {
        if (AdConfig.isEnabled(key) && !AhzyLib.isVip(requireContext())) {
            NativeAdHelper2(requireActivity()).loadAd("YOUR_BANNER_AD_ID", container)
        }
    }
}
