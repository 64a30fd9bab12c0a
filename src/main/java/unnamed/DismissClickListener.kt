/*
 * Click handler whose type chooses the action: 0 dismisses a DateTimePickerDialog, 1 finishes an
 * activity's view model, and any other type dismisses a Dialog, doing nothing for a null target.
 */
package unnamed

import android.app.Dialog
import android.view.View
import com.ahzy.base.arch.BaseVMActivity

class DismissClickListener(val target: Any?, val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // type selects which action is run on target
        when (type) {
            0 -> (target as DateTimePickerDialog).dismiss()
            1 -> (target as BaseVMActivity<*, *>).viewModel.finish()
            else -> (target as Dialog?)?.dismiss()
        }
    }
}
