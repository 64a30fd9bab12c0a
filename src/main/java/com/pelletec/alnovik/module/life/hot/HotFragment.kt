/*
 * Hosts a page that binds itself and its view model into the layout and shows a banner ad in the
 * layout's ad container. It also opens a tips page that carries an integer type.
 */
package com.pelletec.alnovik.module.life.hot

import android.os.Bundle
import com.ahzy.base.util.IntentHelper
import com.alnovik.databinding.FragmentHotLifeBinding
import com.pelletec.alnovik.module.base.MYBaseFragment
import com.pelletec.alnovik.module.life.tips.TipsFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HotFragment : MYBaseFragment<FragmentHotLifeBinding, HotViewModel>() {

    override val viewModel: HotViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        showBannerAd("banner_ad_settings", binding.adContainer)
    }

    /**
     * Passes the type through as the "type" extra without checking it, then starts TipsFragment.
     * Only the values 1 to 3 choose content there.
     */
    fun openTips(type:Int){
        val starter = IntentHelper(this)
        starter.putExtra("type", type)
        starter.startFragment(TipsFragment::class.java)
    }

}
