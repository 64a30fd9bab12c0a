/*
 * Opens one of two dialogs when a row's wholesale button is tapped, chosen by the boolean stored
 * under the row's key. The shared carId reference is updated first, so the dialog buttons built
 * here see the same key.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.shoping

import android.view.Gravity
import android.view.View
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.pelletec.alnovik.R
import com.pelletec.alnovik.data.bean.Goods
import com.alnovik.databinding.DialogPifaBinding
import com.alnovik.databinding.ItemShopingCarBinding
import com.rainy.dialog.bindDialog
import kotlin.jvm.internal.Ref
import storage.read

/** 订货点击 */
internal class PifaClickListener(
    private val carId: Ref.ObjectRef<String>,
    private val shopingList: ArrayList<Goods>,
    private val position: Int,
    private val fragment: ShopingCarFragment,
    private val binding: ItemShopingCarBinding,
    private val adapter: CommonAdapter<*>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Goods id 7 gives the key "pifa_7". PifaConfirmClickListener later writes through this
        // same reference.
        carId.element = "pifa_${shopingList[position].id}"
        if (fragment.read(carId.element)!!) {//是订货过的
            bindDialog(PifaDialogConfigurer).show(fragment.requireActivity())
        } else {
            // Not yet ordered: the dialog's buttons get this row's binding and the adapter so they
            // can update the row.
            bindDialog<DialogPifaBinding> {
                layoutId = R.layout.dialog_pifa
                setGravity(Gravity.CENTER)
                action = PifaDialogButtons(this, carId, this@PifaClickListener.binding, fragment, adapter)
            }.show(fragment.requireActivity())
        }
    }
}
