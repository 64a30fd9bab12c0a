// Stand-in for the rainy dialog library (not served by any registry): BaseDialog, the DialogFragment
// under CommonBindDialog. Written from the app's callers: they place the window (gravity, width and
// height as parts of the screen, a margin above and below, the dim behind it), let a bottom dialog
// slide in, and show the dialog from an activity or from a fragment.
package com.rainy.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

abstract class BaseDialog : DialogFragment() {

    private var gravity = Gravity.CENTER

    /** Window width as a part of the screen width (1 = full width); 0 leaves it to the layout. */
    private var widthScale = 0f

    /** Space above and below the content, in dp. */
    private var verticalMargin = 0f

    /** How dark the screen behind the dialog gets (0..1); null keeps the theme's value. */
    private var dimAmount: Float? = null

    /** Window height as a part of the screen height; 0 leaves it to the layout. */
    var heightScale = 0f

    /** 1: the content slides in from the bottom edge when shown; 0: no animation. */
    var animType = 0

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun setVerticalMargin(margin: Float) {
        verticalMargin = margin
    }

    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.simpleName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (animType == 1) {
            view.startAnimation(
                TranslateAnimation(
                    Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f
                ).apply { duration = 250 }
            )
        }
    }

    /**
     * The window is laid out each time the dialog starts. Its own background is cleared, so the
     * layout's background (rounded corners and all) is what shows.
     */
    override fun onStart() {
        super.onStart()
        val window = requireDialog().window ?: return
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val margin = (verticalMargin * metrics.density).toInt()
        window.decorView.setPadding(0, margin, 0, margin)
        window.setLayout(
            if (widthScale > 0) (metrics.widthPixels * widthScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
            if (heightScale > 0) (metrics.heightPixels * heightScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(gravity)
        dimAmount?.let { window.setDimAmount(it) }
    }
}
