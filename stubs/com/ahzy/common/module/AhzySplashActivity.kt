// Stand-in for the app maker's library com.ahzy.common (not served by any registry): the splash
// screen base. It shows the page's layout, checks the ad switch, preloads the ad placements and
// starts loading; with ads on, the splash ad (a stand-in that shows nothing and closes at once) ends
// the splash through onSplashEnd.
package com.ahzy.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.common.topon.TopOnAdLoader
import com.ahzy.common.util.AdConfig
import com.ahzy.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    class AdPlacement(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    var isPaused = false
        private set

    abstract fun getLayoutId(): Int

    abstract fun getSplashAdId(): String

    open fun getAdPlacements(): List<AdPlacement> = emptyList()

    open fun checkAdSwitch() {
    }

    open fun startLoading() {
        if (AdConfig.isAdEnabled()) {
            Handler(Looper.getMainLooper()).post {
                TopOnAdLoader.showSplashAd(this, getSplashAdId()) { onSplashEnd() }
            }
        }
    }

    open fun onSplashEnd() {
    }

    abstract fun jumpToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        checkAdSwitch()
        // The ad stand-in has nothing to preload.
        getAdPlacements()
        startLoading()
    }

    override fun onResume() {
        super.onResume()
        isPaused = false
    }

    override fun onPause() {
        super.onPause()
        isPaused = true
    }
}
