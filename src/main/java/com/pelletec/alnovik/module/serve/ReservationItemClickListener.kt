/*
 * Handles taps on list items by opening ReservationFragment from the host activity, passing the
 * tapped project's title as the "project" extra.
 */
package com.pelletec.alnovik.module.serve

import android.view.View
import com.ahzy.base.util.IntentHelper
import com.pelletec.alnovik.data.bean.ServeProject
import com.pelletec.alnovik.module.serve.reservation.ReservationFragment
import listener.OnItemClickListener

@Suppress("KotlinUnusedLocalSymbol")
class ReservationItemClickListener(private val serveFragment: ServeFragment) : OnItemClickListener<Any> {
    override fun onItemClick(view: View, dataBindView: View, item: Any, position: Int) {
        // The cast throws ClassCastException for any item that is not a ServeProject, so this
        // listener fits only ServeProject lists.
        item as ServeProject
        // Every item opens the same ReservationFragment with the project's title.
        IntentHelper(serveFragment.requireActivity()).putExtra("project", item.title).startFragment(ReservationFragment::class.java)
    }
}
