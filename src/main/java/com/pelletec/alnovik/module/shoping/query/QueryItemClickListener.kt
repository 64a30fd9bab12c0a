/*
 * Opens DetailFragment for a tapped search result and passes the goods id as the "id" extra. It
 * finds the goods by adapter position in goodsList and does not use item. The list must therefore
 * be the same one, in the same order, that the adapter shows.
 */
package com.pelletec.alnovik.module.shoping.query

import android.view.View
import com.ahzy.base.util.IntentHelper
import com.pelletec.alnovik.data.bean.Goods
import com.pelletec.alnovik.module.shoping.detail.DetailFragment
import listener.OnItemClickListener

class QueryItemClickListener(
    val fragment: QueryFragment,
    val goodsList: List<Goods>
) : OnItemClickListener<Goods> {
    override fun onItemClick(itemView: View, view: View, item: Goods, position: Int) {
        val id = goodsList[position].id
        val helper = IntentHelper(fragment)
        helper.putExtra("id", id)
        helper.startFragment(DetailFragment::class.java)
    }
}
