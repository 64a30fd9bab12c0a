package com.pelletec.alnovik.util

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.pelletec.alnovik.R
import com.pelletec.alnovik.data.bean.CommodityBean
import com.pelletec.alnovik.module.shoping.ListItemClickHandler

/**
 * Same CommonAdapter arguments as CityListAdapter, but rows inflate item_select_commodity and clicks go to
 * ListItemClickHandler.
 */
class CommodityListAdapter(callback: DiffUtil.ItemCallback<CommodityBean>, listener: ListItemClickHandler) :
    CommonAdapter<CommodityBean>(1, callback, listener) {
    override fun getItemLayoutId(): Int = R.layout.item_select_commodity
}
