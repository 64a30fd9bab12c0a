/*
 * Runs the electricity inquiry screen: it binds itself, its view model and its lifecycle into the
 * layout, then calls showInterstitialAd once the activity is created.
 */
package com.pelletec.alnovik.module.inquiry

import android.os.Bundle
import com.alnovik.databinding.FragmentElectricInquiryBinding
import com.pelletec.alnovik.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ElectricInquiryFragment : MYBaseFragment<FragmentElectricInquiryBinding, ElectricInquiryViewModel>() {
    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

    /**
     * The fragment's arguments Bundle is handed to Koin as the construction parameter for the view
     * model.
     */
    override val viewModel by viewModel<ElectricInquiryViewModel> { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        showInterstitialAd()

    }

}
