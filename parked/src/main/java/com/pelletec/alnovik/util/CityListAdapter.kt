package com.pelletec.alnovik.util

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.pelletec.alnovik.R
import com.pelletec.alnovik.data.bean.Guobu

/**
 * Rows inflate item_car_city; item clicks go to the given CityItemClickListener.
 */
class CityListAdapter(callback: DiffUtil.ItemCallback<Guobu>, listener: CityItemClickListener) :
    CommonAdapter<Guobu>(1, 0, 476, callback, listener, null) {
    override fun getLayoutId(): Int = R.layout.item_car_city
}
