package com.pelletec.alnovik.module.shoping

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.pelletec.alnovik.R
import com.pelletec.alnovik.data.bean.Goods

/**
 * Rows use item_goods, and clicks go to the given ListItemClickHandler.
 */
class GoodsAdapter(
    itemCallBack: DiffUtil.ItemCallback<Goods>, itemClickHandler: ListItemClickHandler
) : CommonAdapter<Goods>(
    1, itemCallBack, itemClickHandler
) {
    override fun getItemLayoutId(): Int = R.layout.item_goods
}
