/*
 * Shows the goods list from GoodsData in a shuffled order, with banner and interstitial ads. Taps
 * on an item are passed to MaiItemClickListener, which opens that item's details.
 */
package com.pelletec.alnovik.module.shoping.mai

import android.os.Bundle

import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.pelletec.alnovik.R
import com.alnovik.databinding.FragmentMaiBinding
import com.pelletec.alnovik.data.bean.Goods
import com.pelletec.alnovik.module.base.MYBaseFragment
import com.pelletec.alnovik.util.GoodsData

import org.koin.androidx.viewmodel.ext.android.viewModel

class MaiFragment : MYBaseFragment<FragmentMaiBinding, MaiViewModel>() {

     override val viewModel: MaiViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 设置ui
        binding.viewModel = viewModel
        // 设置事件
        binding.page = this
        // 触发ui刷新
        binding.lifecycleOwner = this
        //加载广告
        showBannerAd("YOUR_AD_SLOT_ID", binding.adContainer)
        showInterstitialAd()

    }
    override fun onResume() {
        super.onResume()

        val goodsData = GoodsData.getGoodsList()
        // The list is fetched and reshuffled on each resume, so the order can change every time
        // the screen returns.
        goodsData.shuffle()
           // The same shuffled list goes to the click listener and to submitList. This keeps a
           // tapped position pointing at the goods shown there.
           val adapter: CommonAdapter<Goods> = object : CommonAdapter<Goods>(
            1,
            ListHelper.getSimpleItemCallback<Goods>(),
            MaiItemClickListener(
                this@MaiFragment,
                goodsData
            )
        ) {
            override fun getItemLayoutId(): Int {
                return R.layout.item_goods
            }
        }
        adapter.submitList(goodsData)
        // A new adapter replaces the old one on each resume.
        binding.recyclerView.adapter = adapter
    }
}
