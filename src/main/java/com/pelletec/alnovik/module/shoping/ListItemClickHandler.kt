/*
 * Handles list item clicks by type. The default type opens the goods detail screen. Any other type
 * passes the clicked commodity to a callback and closes the dialog. Primary and secondary are cast
 * by type, so callers must pair them to match.
 */
package com.pelletec.alnovik.module.shoping

import android.app.Dialog
import android.view.View
import com.ahzy.base.util.IntentHelper
import com.pelletec.alnovik.data.bean.CommodityBean
import com.pelletec.alnovik.data.bean.Goods
import com.pelletec.alnovik.module.shoping.detail.DetailFragment
import listener.OnItemClickListener

/** Item click handler shared by the goods list and a dialog's commodity list, chosen by [type]. */
class ListItemClickHandler(val type: Int, val primary: Any, val secondary: Any?) : OnItemClickListener<Any> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        when (type) {
            ShopingFragment.DEFAULT_TYPE -> {
                val fragment = primary as ShopingFragment
                val goodsList = secondary as List<Goods>
                val goods = item as Goods
                val starter = IntentHelper(fragment)
                // The id is read from the constructor list at this position, so that list must be
                // the one submitted to the adapter, in the same order.
                starter.putExtra("id", goodsList[position].id)
                starter.startFragment(DetailFragment::class.java)
            }
            else->{
                val onClickSuccess = primary as (CommodityBean)->Unit
                val dialog = secondary as Dialog?
                val commodityBean = item as CommodityBean
                // The callback runs before the dismiss, and a null dialog skips the dismiss.
                onClickSuccess.invoke(commodityBean)
                dialog?.dismiss()
            }
        }
    }
}
