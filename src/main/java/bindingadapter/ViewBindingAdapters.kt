package bindingadapter

import android.view.View
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

object ViewBindingAdapters {

    /** Fills a QMUI round view's background with the colour. */
    @JvmStatic
    fun setColor(view: View, @ColorInt color: Int) {
        (view.background as QMUIRoundButtonDrawable).setBgData(android.content.res.ColorStateList.valueOf(color))
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        binding.ViewBindingAdapters.bindVisible(view, visible)
    }

    /** Loads the image at the url; 0 or null for no placeholder or error image. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, @DrawableRes placeholder: Int?, @DrawableRes error: Int?) {
        var request = Glide.with(view).load(url)
        if (placeholder != null) request = request.placeholder(placeholder)
        if (error != null) request = request.error(error)
        request.into(view)
    }
}
