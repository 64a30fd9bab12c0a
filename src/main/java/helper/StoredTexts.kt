package helper

import androidx.fragment.app.Fragment
import com.pelletec.alnovik.util.SpUtils

/**
 * Texts kept in the app's store, read and written from a page.
 */
object StoredTexts {

    fun put(fragment: Fragment, key: String, value: String) {
        SpUtils.preferences(fragment.requireContext()).edit().putString(key, value).apply()
    }

    fun get(fragment: Fragment, key: String, default: String): String =
        SpUtils.preferences(fragment.requireContext()).getString(key, default) ?: default
}
