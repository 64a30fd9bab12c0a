/*
 * Opens ReservationFragment for a clicked recommended project on the query page, passing its title
 * the same way the search-result listener does.
 */
package com.pelletec.alnovik.module.serve

import android.view.View
import com.ahzy.base.util.IntentHelper
import com.pelletec.alnovik.data.bean.ServeProject
import com.pelletec.alnovik.module.serve.reservation.ReservationFragment
import listener.OnItemClickListener

/** A recommended project opens its reservation. */
class OpenReservationSecondListener(private val fragment: ServeQueryFragment) : OnItemClickListener<ServeProject> {
    override fun onItemClick(itemView: View, view: View, item: ServeProject, position: Int) {
        // Only the title travels, under "project"; the position and views go unused.
        IntentHelper(fragment).putExtra("project", item.title).startFragment(ReservationFragment::class.java)
    }
}
