/*
 * Opens ReservationFragment for a project clicked in the search results, starting it from the
 * query page that owns this listener.
 */
package com.pelletec.alnovik.module.serve

import android.view.View
import com.ahzy.base.util.IntentHelper
import com.pelletec.alnovik.data.bean.ServeProject
import com.pelletec.alnovik.module.serve.reservation.ReservationFragment
import listener.OnItemClickListener

/** A project found by the search opens its reservation. */
class OpenReservationListener(private val fragment: ServeQueryFragment) : OnItemClickListener<ServeProject> {
    override fun onItemClick(itemView: View, view: View, item: ServeProject, position: Int) {
        // Only the project's title is passed, under "project", for the reservation page to show.
        IntentHelper(fragment).putExtra("project", item.title).startFragment(ReservationFragment::class.java)
    }
}
