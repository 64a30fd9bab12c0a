package com.pelletec.alnovik.util

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.pelletec.alnovik.R
import com.pelletec.alnovik.data.bean.Guobu

/**
 * Rows inflate item_select_city; item clicks go to the given CityItemClickListener.
 */
class CityListAdapter(callback: DiffUtil.ItemCallback<Guobu>, listener: CityItemClickListener) :
    CommonAdapter<Guobu>(1, callback, listener) {
    override fun getItemLayoutId(): Int = R.layout.item_select_city
}
