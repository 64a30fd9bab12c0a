/*
 * Closes the given dialog on click; if the dialog is null, the click does nothing.
 */
package com.pelletec.alnovik.module.subsidy

import android.app.Dialog
import android.view.View

class JdBtDismissListener(private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
    }
}
