/*
 * Closes the dialog if there is one and saves the reservation. Then, in a fragment coroutine, it
 * waits 10 ms and shows the result dialog.
 */
package com.pelletec.alnovik.module.serve.reservation

import android.app.Dialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DismissAndReloadAction(private val dialog: Dialog?, private val fragment: ReservationFragment) : () -> Unit {
    override fun invoke() {
        dialog?.dismiss()
        fragment.saveReservation()
        fragment.launch {
            delay(10)
            com.rainy.dialog.bindDialog(ResultDialogConfigurer).show(fragment)
        }
    }
}
