/*
 * Handles a city-list click: casts the item to Guobu, hands it to the callback, then dismisses the
 * dialog when one was given.
 */
package com.pelletec.alnovik.util

import android.app.Dialog
import android.view.View
import com.pelletec.alnovik.data.bean.Guobu
import listener.OnItemClickListener

class CityItemClickListener(
    private val callback: (Guobu) -> Unit,
    private val dialog: Dialog?,
) : OnItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val selectedCity = item as Guobu
        callback(selectedCity)
        dialog?.dismiss()
    }
}
