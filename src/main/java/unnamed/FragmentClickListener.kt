/*
 * Click handler that casts listener to the class its type expects and runs one action: 0 confirms
 * and dismisses a DateTimePickerDialog, 1 finishes a fragment's view model, 2 dismisses a Dialog,
 * 3 opens ShopingFragment from a ShopingCarFragment, and any other type runs a permission request
 * for a ServeFragment.
 */
package unnamed

import android.app.Dialog
import android.view.View
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.util.IntentHelper
import com.gallenia.kxqwpurchaseandwholesale.module.shoping.ShopingCarFragment
import com.pelletec.alnovik.module.serve.LocateAction
import com.pelletec.alnovik.module.serve.NoOpAction
import com.pelletec.alnovik.module.serve.ServeFragment
import com.pelletec.alnovik.module.shoping.ShopingFragment
import com.pelletec.alnovik.util.RequestHelper

class FragmentClickListener(val listener: View.OnCreateContextMenuListener?, val type: Int) : View.OnClickListener {
override fun onClick(v: View) {
    // type selects which action is run on listener
    when (type) {
        // Does the same as the dialog's confirm button: it reports the three picker values, then
        // closes the dialog.
        0 -> {
            with(listener as DateTimePickerDialog) {
                onConfirm(npMonth.value, npDay.value, npHour.value)
                dismiss()
            }
        }
        1 -> (listener as BaseVMFragment<*, *>).viewModel.finish()
        2 -> (listener as Dialog?)?.dismiss()
        3 -> IntentHelper(listener as ShopingCarFragment).startFragment(ShopingFragment::class.java)
        else -> {
            val fragment = listener as ServeFragment
            RequestHelper.request(fragment, fragment.permissions, NoOpAction, LocateAction(fragment))
        }
    }
}
}
