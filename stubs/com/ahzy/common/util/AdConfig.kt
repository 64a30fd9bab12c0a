// Stand-in for the app maker's library com.ahzy.common (not served by any registry): the ad
// switches, read through AhzyLibConfig.
package com.ahzy.common.util

object AdConfig {

    fun isAdEnabled(): Boolean = AhzyLibConfig.getConfig("ad_enabled") == "1"

    /** A named ad switch; every ad switch is off while ads are off. */
    fun isEnabled(key: String): Boolean = isAdEnabled() && AhzyLibConfig.getConfig(key) == "1"
}
