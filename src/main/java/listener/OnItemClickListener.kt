package listener

import android.view.View

/**
 * Item click listener of the list adapters: itemView is the row, view the clicked view, item the
 * row's data and position its index in the list the adapter holds.
 */
interface OnItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
