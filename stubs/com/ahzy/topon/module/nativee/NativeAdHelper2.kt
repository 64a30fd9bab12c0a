// Stand-in for the app maker's ad library com.ahzy.topon (not served by any registry). Ads are a
// service that is not rebuilt: no native or banner ad is shown, the container stays empty.
package com.ahzy.topon.module.nativee

import android.app.Activity
import android.widget.FrameLayout

class NativeAdHelper2(private val activity: Activity) {

    fun loadAd(placementId: String, container: FrameLayout) {
    }
}
