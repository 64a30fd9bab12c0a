/*
 * Applies a picked commodity to the home screen, filling the commodity text and the view model's
 * rate.
 */
package com.pelletec.alnovik.module.home

import com.pelletec.alnovik.data.bean.CommodityBean

class CommoditySelectHandler(private val fragment: HomeFragment) : (CommodityBean) -> Unit {
    override fun invoke(commodityBean: CommodityBean) {
        fragment.binding.commodity.text = commodityBean.name
        fragment.viewModel.rate.value = commodityBean.num
    }
}
