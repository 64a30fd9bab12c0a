package statusbar

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * The app's one status bar helper: pages draw under a translucent status bar and ask for dark
 * status bar icons on their light backgrounds.
 */
object StatusBarUtils {

    fun setTranslucentStatus(activity: Activity) {
        QMUIStatusBarHelper.translucent(activity)
    }

    fun setStatusBarLightMode(activity: Activity) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }
}
