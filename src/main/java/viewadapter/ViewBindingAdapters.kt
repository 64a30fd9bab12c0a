/*
 * Static view helpers: setVisible passes on to binding.ViewBindingAdapters, and setRadius clips
 * the view to a rounded rectangle.
 */
package viewadapter

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

object ViewBindingAdapters {

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        binding.ViewBindingAdapters.bindVisible(view, visible)
    }

    /** Rounds the view's corners by the radius in dp. */
    @JvmStatic
    fun setRadius(radius: Float, view: View) {
        // Converts dp to pixels, so 8 dp at density 2 gives a 16 px radius.
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, px)
            }
        }
        // Without this the outline only shapes the shadow and does not clip the content.
        view.clipToOutline = true
    }
}
