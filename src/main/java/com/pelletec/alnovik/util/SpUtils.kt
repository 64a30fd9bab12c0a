package com.pelletec.alnovik.util

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's key-value store on the device; the other storage helpers hand on to it.
 */
object SpUtils {

    fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)

    fun getLong(context: Context, key: String, default: Long): Long = preferences(context).getLong(key, default)

    fun putLong(context: Context, key: String, value: Long) {
        preferences(context).edit().putLong(key, value).apply()
    }
}
