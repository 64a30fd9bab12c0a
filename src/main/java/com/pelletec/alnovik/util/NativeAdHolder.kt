package com.pelletec.alnovik.util

import com.ahzy.topon.module.nativee.NativeAdHelper2

/**
 * Keeps one native ad helper for the dialogs that show a native ad.
 */
object NativeAdHolder {
    var adHelper: NativeAdHelper2? = null
}
