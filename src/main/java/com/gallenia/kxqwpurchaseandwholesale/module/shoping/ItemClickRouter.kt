/*
 * Routes a tap on a goods row to DetailFragment, passing that goods' id under the key "id". The
 * type decides which host fragment the router casts to. The extra must be the same list the
 * adapter shows, so that position indexes it.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.shoping

import android.view.View
import com.ahzy.base.util.IntentHelper
import com.pelletec.alnovik.data.bean.Goods
import com.pelletec.alnovik.module.base.MYBaseFragment
import com.pelletec.alnovik.module.shoping.detail.DetailFragment
import com.pelletec.alnovik.module.shoping.query.QueryFragment
import listener.OnItemClickListener
import java.io.Serializable

internal const val TYPE_SHOPING_CAR = 0
/**
 * Any type other than TYPE_SHOPING_CAR takes the QueryFragment branch, so the host passed in must
 * match the type or its cast throws ClassCastException.
 */
class ItemClickRouter(private val fragment: MYBaseFragment<*, *>, private val extra: Serializable, private val type: Int) : OnItemClickListener<Any?> {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        when (type) {
            TYPE_SHOPING_CAR -> {
                val hostFragment = fragment as ShopingCarFragment
                @Suppress("UNCHECKED_CAST")
                val dataList = extra as List<Goods>
                // Position 2 reads the third goods, and DetailFragment receives that goods' id,
                // not the position.
                val goodsIdToPass = dataList[position].id
                val intentHelper = IntentHelper(hostFragment)
                intentHelper.putExtra("id", goodsIdToPass)
                intentHelper.startFragment(DetailFragment::class.java)
            }
            else -> {
                val hostFragment = fragment as QueryFragment
                @Suppress("UNCHECKED_CAST")
                val dataList = extra as List<Goods>
                val idToPass = dataList[position].id
                val intentHelper = IntentHelper(hostFragment)
                intentHelper.putExtra("id", idToPass)
                intentHelper.startFragment(DetailFragment::class.java)
            }
        }
    }
}
