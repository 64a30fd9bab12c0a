package prefs

import android.content.Context
import androidx.fragment.app.Fragment
import com.pelletec.alnovik.util.SpUtils

/**
 * Yes/no flags kept in the app's store, read and written from a page or with a context.
 */
object StoredFlags {

    fun put(fragment: Fragment, key: String, value: Boolean) {
        SpUtils.preferences(fragment.requireContext()).edit().putBoolean(key, value).apply()
    }

    /** A flag that was never written reads as false. */
    fun get(fragment: Fragment, key: String): Boolean? = getOrDefault(fragment.requireContext(), key, false)

    fun getOrDefault(context: Context, key: String, default: Boolean): Boolean =
        SpUtils.preferences(context).getBoolean(key, default)
}
