package com.gallenia.kxqwpurchaseandwholesale.module.shoping

import android.view.View
import com.pelletec.alnovik.data.bean.Goods
import com.pelletec.alnovik.util.CollectionDbUtil
import prefs.StoredFlags

/** 删除 */
internal class CartActionClickListener(
    private val fragment: ShopingCarFragment,
    private val position: Int,
    private val shopingList: ArrayList<Goods>
) : View.OnClickListener {
    /**
     * Deletes the row by goods id as a string and clears the detail page's collected flag. It then
     * reruns onResume to rebuild the list from the database.
     */
    override fun onClick(v: View?) {
        CollectionDbUtil.delete(
            fragment.requireContext(),
            shopingList[position].id.toString()
        )
        StoredFlags.put(fragment, shopingList[position].id.toString(), false)
        fragment.onResume()
    }
}
