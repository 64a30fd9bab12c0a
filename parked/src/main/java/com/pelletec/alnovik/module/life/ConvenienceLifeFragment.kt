package com.pelletec.alnovik.module.life

import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.d
import com.lannerix.onspecialtraintickets.module.tips.accident.AccidentLiabilityDeterminationFragment
import com.alnovik.databinding.FragmentConvenienceLifeBinding
import com.pelletec.alnovik.module.base.MYBaseFragment
import com.pelletec.alnovik.module.etc.help.ETCHelpFragment
import com.pelletec.alnovik.module.life.hot.HotFragment
import com.pelletec.alnovik.module.life.tips.query.TrafficCodeQueryFragment
import com.pelletec.alnovik.module.youhui.YouHuiFragment
import org.koin.android.viewmodel.ext.android.viewModel

class ConvenienceLifeFragment : MYBaseFragment() {

    val viewModelLazy: Lazy<ConvenienceLifeViewModel> =
        viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentConvenienceLifeBinding).lifecycleOwner = this
        (mViewBinding as FragmentConvenienceLifeBinding).page = this
        (mViewBinding as FragmentConvenienceLifeBinding).viewModel = viewModelLazy.value
        showBannerAd("banner_ad_settings", (mViewBinding as FragmentConvenienceLifeBinding).adContainer)
    }

    /**
     * Returns the same lazily created instance that is bound to the layout.
     */
    override fun r(): BaseViewModel {
        return viewModelLazy.value
    }

    /**
     * Only 1 to 7 open a screen; any other value does nothing. Cases 2 and 3 launch from the
     * activity, the others from this fragment.
     */
    fun openFeature(i: Int) {
        when (i) {
            1 -> d.a(d(this), ETCHelpFragment::class.java)
            2 -> d.a(
                d(requireActivity()),
                TrafficCodeQueryFragment::class.java
            )
            3 -> d.a(
                d(requireActivity()),
                AccidentLiabilityDeterminationFragment::class.java
            )
            4 -> d.a(d(this), HotFragment::class.java)
            5 -> d.a(
                d(this).apply { b("type", 1) },
                YouHuiFragment::class.java
            )
            // Cases 5, 6 and 7 open the same YouHuiFragment and differ only by "type" 1, 2 or 3.
            6 -> d.a(
                d(this).apply { b("type", 2) },
                YouHuiFragment::class.java
            )
            7 -> d.a(
                d(this).apply { b("type", 3) },
                YouHuiFragment::class.java
            )
        }
    }
}
