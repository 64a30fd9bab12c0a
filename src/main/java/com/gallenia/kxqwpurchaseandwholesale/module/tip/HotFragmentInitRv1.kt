package com.gallenia.kxqwpurchaseandwholesale.module.tip

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.pelletec.alnovik.R
import com.pelletec.alnovik.data.bean.Goods

/**
 * Binds Goods into item_collection rows, diffing with the supplied callback and reporting clicks to
 * HotItemClickListener.
 */
class HotFragmentInitRv1(
    callback: DiffUtil.ItemCallback<Goods>,
    clickListener: HotItemClickListener
) : CommonAdapter<Goods>(
    1,
    callback,
    clickListener
) {
    override fun getItemLayoutId(): Int = R.layout.item_collection
}
