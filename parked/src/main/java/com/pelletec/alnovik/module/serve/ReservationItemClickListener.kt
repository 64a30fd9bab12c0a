package com.pelletec.alnovik.module.serve

import android.view.View
import com.ahzy.base.util.d
import com.pelletec.alnovik.data.bean.ServeProject
import com.pelletec.alnovik.module.serve.reservation.ReservationFragment
import listener.OnItemClickListener

@Suppress("KotlinUnusedLocalSymbol")
class ReservationItemClickListener(private val serveFragment: ServeFragment) : OnItemClickListener {
    override fun onItemClick(view: View, dataBindView: View, item: Any, position: Int) {
        // The cast throws ClassCastException if the adapter holds anything other than
        // ServeProject.
        item as ServeProject
        // Every item opens the same ReservationFragment, and nothing from the item is passed on.
        d.a(d(serveFragment.requireActivity()), ReservationFragment::class.java)
    }
}
