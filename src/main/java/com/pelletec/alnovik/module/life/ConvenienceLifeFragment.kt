/*
 * Shows the convenience-life menu page: data binding receives this fragment as page and the view
 * model, and a banner ad loads into the ad container. openFeature maps a menu index to the
 * fragment screen it starts through IntentHelper.
 */
package com.pelletec.alnovik.module.life

import android.os.Bundle
import com.ahzy.base.util.IntentHelper
import com.lannerix.onspecialtraintickets.module.tips.accident.AccidentLiabilityDeterminationFragment
import com.alnovik.databinding.FragmentConvenienceLifeBinding
import com.pelletec.alnovik.module.base.MYBaseFragment
import com.pelletec.alnovik.module.etc.help.ETCHelpFragment
import com.pelletec.alnovik.module.life.hot.HotFragment
import com.pelletec.alnovik.module.life.tips.query.TrafficCodeQueryFragment
import com.pelletec.alnovik.module.youhui.YouHuiFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ConvenienceLifeFragment : MYBaseFragment<FragmentConvenienceLifeBinding, ConvenienceLifeViewModel>() {

    /**
     * Koin view model resolved lazily; the binding and the overridden viewModel property both read
     * this one instance.
     */
    val viewModelLazy: Lazy<ConvenienceLifeViewModel> =
        viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting the lifecycle owner lets bound LiveData refresh the layout while this fragment
        // is active.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModelLazy.value
        showBannerAd("banner_ad_settings", binding.adContainer)
    }

    override val viewModel: ConvenienceLifeViewModel
        get() = viewModelLazy.value

    /**
     * Only indices 1 to 7 open a screen; any other value does nothing. Entries 2 and 3 start from
     * the host activity, while the rest start from this fragment.
     */
    fun openFeature(i: Int) {
        when (i) {
            1 -> IntentHelper(this).startFragment(ETCHelpFragment::class.java)
            2 -> IntentHelper(requireActivity()).startFragment(
                TrafficCodeQueryFragment::class.java
            )
            3 -> IntentHelper(requireActivity()).startFragment(
                AccidentLiabilityDeterminationFragment::class.java
            )
            4 -> IntentHelper(this).startFragment(HotFragment::class.java)
            // Cases 5, 6 and 7 open the same YouHuiFragment and differ only in the "type" extra:
            // 1, 2 or 3.
            5 -> IntentHelper(this).apply { putExtra("type", 1) }.startFragment(
                YouHuiFragment::class.java
            )
            6 -> IntentHelper(this).apply { putExtra("type", 2) }.startFragment(
                YouHuiFragment::class.java
            )
            7 -> IntentHelper(this).apply { putExtra("type", 3) }.startFragment(
                YouHuiFragment::class.java
            )
        }
    }
}
