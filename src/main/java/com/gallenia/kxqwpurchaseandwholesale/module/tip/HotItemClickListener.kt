/*
 * Opens the detail screen for a tapped row by indexing its own goods list with the position, not
 * by using the item passed in.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.tip

import android.view.View
import com.pelletec.alnovik.data.bean.Goods
import listener.OnItemClickListener

class HotItemClickListener(
    val fragment: HotFragment,
    val goods: List<Goods>
) :
    OnItemClickListener<Goods> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Goods,
        position: Int
    ) {
        fragment.openDetail(goods[position].id)
    }
}
