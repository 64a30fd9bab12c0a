package com.pelletec.alnovik.module.life.hot

import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.IntentStarter
import com.pelletec.alnovik.databinding.FragmentHotLifeBinding
import com.pelletec.alnovik.module.base.MYBaseFragment
import com.pelletec.alnovik.module.life.tips.TipsFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Hot-life page. The layout gets this fragment as page and the view model as viewModel; openTips
 * opens one tips topic.
 */
class HotFragment : MYBaseFragment() {

    private val viewModel by viewModel<HotViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentHotLifeBinding).page = this
        (mViewBinding as FragmentHotLifeBinding).viewModel = viewModel
        (mViewBinding as FragmentHotLifeBinding).lifecycleOwner = this
        // The banner ad goes into the layout's adContainer, keyed by "banner_ad_settings".
        loadAd("banner_ad_settings", (mViewBinding as FragmentHotLifeBinding).adContainer)
    }

    override fun getBaseViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * TipsFragment sets a title and image only for type 1, 2 or 3.
     */
    fun openTips(type:Int){
        val starter = IntentStarter(this)
        starter.put("type", type)
        starter.start(TipsFragment::class.java)
    }

}
