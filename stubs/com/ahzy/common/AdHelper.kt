// Stand-in for the app maker's library com.ahzy.common (not served by any registry).
package com.ahzy.common

import android.content.Context
import android.os.Build
import com.ahzy.common.util.AhzyLibConfig
import java.util.Locale

object AdHelper {

    fun getManufacturer(context: Context): String = Build.MANUFACTURER.lowercase(Locale.ROOT)

    /** Whether the user unlocked the ad-gated features; nothing unlocks them here. */
    fun isUnlocked(context: Context): Boolean = AhzyLibConfig.getConfig("unlocked") == "1"
}
