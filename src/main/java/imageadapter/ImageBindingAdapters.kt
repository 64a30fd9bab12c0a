/*
 * Shows a drawable resource in an ImageView, as a static method that Java can call.
 */
package imageadapter

import android.widget.ImageView
import androidx.annotation.DrawableRes

object ImageBindingAdapters {

    @JvmStatic
    fun setImageRes(view: ImageView, @DrawableRes resId: Int) {
        view.setImageResource(resId)
    }
}
