package binding

import android.view.View
import androidx.databinding.BindingAdapter
import click.DebouncedClickListener

object ViewBindingAdapters {
    @JvmStatic
    @BindingAdapter(value = ["gone"], requireAll = false)
    fun View.setGone(gone: Boolean) {
        // False means VISIBLE, not INVISIBLE.
        visibility = if (gone) View.GONE else View.VISIBLE
    }

    @JvmStatic
    @BindingAdapter(value = ["android:onClick", "interval"], requireAll = false)
    fun View.setClickListener(
        callback: View.OnClickListener,
        interval: Long? = null
    ) {
        // Every bound click goes through DebouncedClickListener instead of being set directly; with no
        // interval bound, it keeps its own.
        setOnClickListener(
            if (interval == null) DebouncedClickListener(callback)
            else DebouncedClickListener(callback, interval)
        )
    }

    /** Shows the view (VISIBLE) or takes it out of the layout (GONE). */
    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) {
        view.setGone(!visible)
    }

    /** Runs the action on a (debounced) click; null takes the click away. */
    @JvmStatic
    fun bindClickAction(view: View, action: (() -> Unit)?) {
        if (action == null) {
            view.setOnClickListener(null)
        } else {
            view.setClickListener({ action() })
        }
    }
}
