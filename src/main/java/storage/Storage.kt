package storage

import androidx.fragment.app.Fragment
import prefs.StoredFlags

/** A yes/no flag of the app's store; one never written reads as false. */
fun Fragment.read(key: String): Boolean? = StoredFlags.get(this, key)

fun Fragment.write(key: String, value: Boolean) {
    StoredFlags.put(this, key, value)
}
