/*
 * Shows the subsidy page by binding itself, its view model and the count-down into the layout,
 * running a count-down task while the view exists, and placing a banner ad.
 */
package com.pelletec.alnovik.module.subsidy

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.alnovik.databinding.FragmentSubsidyBinding
import com.pelletec.alnovik.module.base.MYBaseFragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 补贴界面
 */
class SubsidyFragment : MYBaseFragment<FragmentSubsidyBinding, SubsidyViewModel>() {
    /**
     * Resolved through Koin, so the base class and the layout share this one instance.
     */
    override val viewModel: SubsidyViewModel by viewModel()

    var enabled: Boolean = true

    /**
     * The base setup must run first, and the bindings are set only after it.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Without a lifecycle owner, live data bound in the layout would not update the views.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this@SubsidyFragment
        binding.viewModel = viewModel
        binding.countDown = viewModel.countDown
        // The task runs in the view lifecycle scope, so it is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch(block = SubsidyCountdownTask(viewModel))

        // The banner is shown in the layout's ad container under this settings key.
        showBannerAd("banner_ad_settings", binding.adContainer)
    }
}
