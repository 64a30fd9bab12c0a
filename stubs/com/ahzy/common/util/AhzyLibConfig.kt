// Stand-in for the app maker's library com.ahzy.common (not served by any registry): the switches
// its server hands out, answered from the plain settings file assets/ahzy_config.properties, or from
// a value stored on the device under the same key.
package com.ahzy.common.util

import android.content.Context
import android.content.SharedPreferences
import java.util.Properties

object AhzyLibConfig {

    private lateinit var context: Context
    private val settings = Properties()

    fun init(context: Context) {
        this.context = context.applicationContext
        this.context.assets.open("ahzy_config.properties").reader(Charsets.UTF_8).use { settings.load(it) }
    }

    fun getConfig(key: String): String? = preferences().getString(key, null) ?: settings.getProperty(key)

    internal fun preferences(): SharedPreferences = context.getSharedPreferences("ahzy_config", Context.MODE_PRIVATE)
}
