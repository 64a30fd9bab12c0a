/*
 * Static view helpers that pass visibility and corner radius on, unchanged, to the helpers in
 * binding and viewadapter.
 */
package viewadapters

import android.view.View

object ViewBindingAdapters {

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        binding.ViewBindingAdapters.bindVisible(view, visible)
    }

    @JvmStatic
    fun setCornerRadius(radius: Float, view: View) {
        viewadapter.ViewBindingAdapters.setRadius(radius, view)
    }
}
