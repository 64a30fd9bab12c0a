/*
 * Turns a tap on MaiFragment's goods list into a start of the detail screen.
 */
package com.pelletec.alnovik.module.shoping.mai

import android.view.View

import com.ahzy.base.util.IntentHelper
import com.pelletec.alnovik.data.bean.Goods
import com.pelletec.alnovik.module.shoping.detail.DetailFragment

import listener.OnItemClickListener

/**
 * Opens DetailFragment for the tapped goods, passing its id under "id", the key
 * DetailViewModel.applyArguments reads.
 */
class MaiItemClickListener(
    val fragment: MaiFragment ,
    val goodsList: List<Goods>
) : OnItemClickListener<Any>{
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        item as Goods
        // The id is taken from goodsList by position, not from item, so goodsList must be in the
        // adapter's order. The cast above throws if item is not a Goods.
        val id = goodsList[position].id
        val intentHelper = IntentHelper(fragment)
        intentHelper.putExtra("id", id)
        intentHelper.startFragment(DetailFragment::class.java)
    }
}
