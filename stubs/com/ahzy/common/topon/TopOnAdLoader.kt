// Stand-in for the app maker's library com.ahzy.common (not served by any registry). Ads are a
// service that is not rebuilt: no ad is shown, and each one reports itself closed at once (a reward
// ad as earned), so the code waiting for it goes on.
package com.ahzy.common.topon

import android.app.Activity

object TopOnAdLoader {

    fun showRewardAd(
        activity: Activity, onLoaded: () -> Unit, onFailed: () -> Unit, onClosed: (Float) -> Unit, onClick: () -> Unit
    ) {
        onClosed(0f)
    }

    fun showRewardAd(
        activity: Activity, onLoaded: () -> Unit, onFailed: () -> Unit, onClosed: (Float, Boolean) -> Unit,
        onClick: () -> Unit
    ) {
        onClosed(0f, true)
    }

    /** An interstitial ad. */
    fun showAd(
        activity: Activity, onLoaded: () -> Unit, onFailed: () -> Unit, onClosed: (Float) -> Unit,
        onClick: () -> Unit = {}
    ) {
        onClosed(0f)
    }

    fun showSplashAd(activity: Activity, placementId: String, onClosed: () -> Unit) {
        onClosed()
    }
}
