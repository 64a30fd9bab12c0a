package storage

import androidx.fragment.app.Fragment
import prefs.FragmentArgs

/** A yes/no flag of the app's store; one never written reads as false. */
fun Fragment.read(key: String): Boolean? = FragmentArgs.get(this, key)

fun Fragment.write(key: String, value: Boolean) {
    FragmentArgs.put(this, key, value)
}
