package com.pelletec.alnovik.util

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.pelletec.alnovik.R
import com.pelletec.alnovik.data.bean.CommodityBean
import com.pelletec.alnovik.module.shoping.ListItemClickHandler

/**
 * Same CommonAdapter arguments as CityListAdapter, but rows inflate item_sy_list and clicks go to
 * ListItemClickHandler.
 */
class CommodityListAdapter(callback: DiffUtil.ItemCallback<CommodityBean>, listener: ListItemClickHandler) :
    CommonAdapter<CommodityBean>(1, 0, 476, callback, listener, null) {
    override fun getLayoutId(): Int = R.layout.item_sy_list
}
