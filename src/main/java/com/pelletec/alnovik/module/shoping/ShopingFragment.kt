/*
 * Shows the goods in a random order. On each resume it gets the goods, shuffles them in place and
 * sets a new adapter. The click handler gets that same list, so click positions match the goods
 * shown.
 */
package com.pelletec.alnovik.module.shoping

import android.os.Bundle
import com.ahzy.base.arch.list.ListHelper
import com.alnovik.databinding.FragmentShopingBinding
import com.pelletec.alnovik.module.base.MYBaseFragment
import com.pelletec.alnovik.util.GoodsData
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Collections

class ShopingFragment : MYBaseFragment<FragmentShopingBinding, ShopingViewModel>() {
    override val viewModel: ShopingViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // These set the layout's binding variables, and the lifecycle owner lets bound LiveData
        // update the views.
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
    }


    override fun onResume() {
        super.onResume()
        val goodsList = GoodsData.getGoodsList()
        Collections.shuffle(goodsList)
        binding.recyclerView.adapter = GoodsAdapter(
            ListHelper.getSimpleItemCallback(), ListItemClickHandler(DEFAULT_TYPE, this, goodsList)
        ).apply {
            submitList(goodsList)
        }
    }

    companion object {
        /**
         * With this type, ListItemClickHandler opens the detail screen, and any other value takes
         * the commodity-callback branch.
         */
        const val DEFAULT_TYPE = 0
    }
}
