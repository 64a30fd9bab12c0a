package com.pelletec.alnovik.module.subsidy

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.alnovik.databinding.FragmentSubsidyBinding
import com.pelletec.alnovik.module.base.MYBaseFragment
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 补贴界面
 */
class SubsidyFragment : MYBaseFragment<FragmentSubsidyBinding, SubsidyViewModel>() {
    /**
     * Resolved through Koin and also returned by getViewModel, so the base class and the layout
     * share this one instance.
     */
    private val viewModel by viewModel<SubsidyViewModel>()

    var enabled: Boolean = true

    @SuppressLint("ClickableViewAccessibility")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Binds layout observers to the view lifecycle, so they stop when the view is destroyed,
        // not when the fragment is.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // Exposes this fragment to layout expressions as page.
        mViewBinding.page = this@SubsidyFragment
        mViewBinding.viewModel = viewModel
        mViewBinding.countDown = viewModel.countDown
        viewModel.launch(block = SubsidyCountdownTask(viewModel))

        showBannerAd("banner_ad_settings", mViewBinding.adContainer)
    }

    override fun getViewModel(): SubsidyViewModel = viewModel
}
