/*
 * Passes setImageResource on unchanged to imageadapter's setImageRes, so both names show the same
 * picture.
 */
package imageadapters

import android.widget.ImageView
import androidx.annotation.DrawableRes

object ImageBindingAdapters {

    @JvmStatic
    fun setImageResource(view: ImageView, @DrawableRes resId: Int) {
        imageadapter.ImageBindingAdapters.setImageRes(view, resId)
    }
}
