/*
 * Extension helpers that read and write single values of SpUtils' store from a Context or a
 * Fragment.
 */
package com.pelletec.alnovik.util

import android.content.Context
import androidx.fragment.app.Fragment

/** A text of the app's store. */
fun Context.getValue(key: String, default: String): String =
    SpUtils.preferences(this).getString(key, default) ?: default

/**
 * Takes the default before the key, the reverse order of getValue.
 */
fun Context.getIntValue(default: Int, key: String): Int = SpUtils.preferences(this).getInt(key, default)

fun Fragment.getFragmentValue(key: String, default: String?): String? =
    SpUtils.preferences(requireContext()).getString(key, default)

fun Fragment.setValue(key: String, value: Int) {
    SpUtils.preferences(requireContext()).edit().putInt(key, value).apply()
}
