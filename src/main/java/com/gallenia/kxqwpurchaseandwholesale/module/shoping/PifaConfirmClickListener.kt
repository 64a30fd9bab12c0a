/*
 * Confirms a wholesale order from the dialog: it stores true under the key held in carId, marks
 * the row button as ordering and dismisses the dialog. carId must already have been set by
 * PifaClickListener before this tap.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.shoping

import android.app.Dialog
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alnovik.databinding.DialogPifaBinding
import com.alnovik.databinding.ItemShopingCarBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import storage.write

// ========================================== 订货逻辑 Listeners ==========================================

/** 确认订货 */
internal class PifaConfirmClickListener(
    private val binding: CommonBindDialog<DialogPifaBinding>,
    private val carId: Ref.ObjectRef<String>,
    private val binding1: ItemShopingCarBinding,
    private val dialog1: Dialog?,
    private val fragment: ShopingCarFragment,
    private val adapter: RecyclerView.Adapter<*>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        binding.write(carId.element, true)
        binding1.btnPifa.text = "订货中"
        dialog1?.dismiss()
        // Runs after a 100 ms pause, while the adapter refresh below happens at once.
        fragment.launch {
            delay(100L)
            binding.onResume()
        }
        // Rebinding makes each row read its stored flag again to pick its button text.
        adapter.notifyDataSetChanged()
    }
}
