package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * The app's one toast helper; pages show short messages through it.
 */
object ToastUtils {

    fun show(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun show(fragment: Fragment, message: String) {
        show(fragment.requireContext(), message)
    }
}
