package adapter

import android.view.View
import binding.ViewBindingAdapters

object ClickAdapter {

    /** Bound clicks go through binding.ViewBindingAdapters; null takes the click away. */
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        if (listener == null) {
            view.setOnClickListener(null)
        } else {
            with(ViewBindingAdapters) { view.setClickListener(listener) }
        }
    }
}
