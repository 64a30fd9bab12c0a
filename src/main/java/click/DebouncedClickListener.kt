package click

import android.os.SystemClock
import android.view.View

/**
 * Hands a click on only when the previous one handed on is at least [interval] ms ago, so a double
 * tap does not run the action twice.
 */
class DebouncedClickListener(
    private val listener: View.OnClickListener,
    private val interval: Long = 500L
) : View.OnClickListener {

    private var lastClick = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= interval) {
            lastClick = now
            listener.onClick(v)
        }
    }
}
