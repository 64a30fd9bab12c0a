/*
 * Binds the cancel and confirm buttons of a pifa dialog once the dialog hands over its view.
 * Cancel goes through DialogDismissListener. Confirm receives a PifaConfirmClickListener built
 * from all the constructor values plus the live dialog. The class keeps no state of its own and
 * only carries these values through to that listener.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.shoping

import android.app.Dialog
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.alnovik.databinding.DialogPifaBinding
import com.alnovik.databinding.ItemShopingCarBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class PifaDialogButtons(
    private val bindDialog: CommonBindDialog<DialogPifaBinding>,
    private val carId: Ref.ObjectRef<String>,
    private val binding: ItemShopingCarBinding,
    private val fragment: ShopingCarFragment,
    private val listener: CommonAdapter<*>
) : Function2<DialogPifaBinding, Dialog, Unit> {
    override fun invoke(view: DialogPifaBinding, dialog: Dialog) {
        val tvCancel = view.tvCancel
        // Mode 1 calls cancel before dismiss, so any cancel listener on the dialog runs as well.
        tvCancel.setOnClickListener(DialogDismissListener(dialog, 1))

        val tvSure = view.tvSure
        tvSure.setOnClickListener(
            PifaConfirmClickListener(
                bindDialog,
                carId,
                binding,
                dialog,
                fragment,
                listener
            )
        )
    }
}
