/*
 * Click listener whose action depends on mode. Mode 0 dismisses the target as a Dialog, and mode 1
 * cancels and then dismisses it. Any other mode treats the target as a StrategyFragment and
 * finishes that fragment's hosting activity.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.shoping

import android.app.Dialog
import android.view.View
import com.pelletec.alnovik.module.subsidy.StrategyFragment

class DialogDismissListener(val target: View.OnCreateContextMenuListener?, val mode: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            0 -> {
                // A null target makes a click in either dialog mode do nothing.
                val dialog = target as Dialog?
                dialog?.dismiss()
            }
            1 -> {
                val dialog = target as Dialog?
                dialog?.cancel()
                dialog?.dismiss()
            }
            else -> {
                val fragment = target as StrategyFragment
                fragment.requireActivity().finish()
            }
        }
    }
}
