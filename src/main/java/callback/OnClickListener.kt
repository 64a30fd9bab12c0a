package callback

import android.view.View

/**
 * A click listener of a binding class: hands the click to the binding with the number it was made
 * with, so one method of the binding serves all its click callbacks.
 */
class OnClickListener(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, view: View?)
    }

    override fun onClick(view: View?) {
        listener._internalCallbackOnClick(sourceId, view)
    }
}
