package com.pelletec.alnovik.module.appointment

import android.app.Dialog
import android.view.View

/** tvClose: stops the countdown and closes the speed-ad dialog. */
internal class CloseClickListener(
    private val fragment: AppointmentFragment,
    private val dialog: Dialog?,
) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.adTimer?.cancel()
        dialog?.dismiss()
    }
}
