package com.pelletec.alnovik.module.shoping.mai

import android.os.Bundle

import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.pelletec.alnovik.R
import com.alnovik.databinding.FragmentMaiBinding
import com.pelletec.alnovik.data.bean.Goods
import com.pelletec.alnovik.module.base.MYBaseFragment
import com.pelletec.alnovik.util.GoodsData

import org.koin.android.viewmodel.ext.android.viewModel

class MaiFragment : MYBaseFragment<FragmentMaiBinding, MaiViewModel>() {

     override val viewModel: MaiViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 设置ui
        mViewBinding.viewModel = viewModel
        // 设置事件
        mViewBinding.page = this
        // 触发ui刷新
        mViewBinding.lifecycleOwner = this
        //加载广告
        loadAd("YOUR_AD_SLOT_ID", mViewBinding.adContainer)
        initAdConfig(6)

    }
    /**
     * The list is rebuilt and reshuffled on every resume, so the order changes each time this page
     * returns.
     */
    override fun onResume() {
        super.onResume()

        val goodsData = GoodsData.createItems()
        goodsData.shuffle()
           // The click listener gets the same shuffled list that is submitted, so a click position
           // indexes the item actually shown.
           val adapter: CommonAdapter<Goods> = object : CommonAdapter<Goods>(
            1,
            0,
            476,
            ListHelper.getSimpleItemCallback<Goods>(),
            MaiItemClickListener(
                this@MaiFragment,
                goodsData
            ),
            null
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_good
            }
        }
        adapter.submitList(goodsData)
        mViewBinding.recyclerView.adapter = adapter
    }
}
