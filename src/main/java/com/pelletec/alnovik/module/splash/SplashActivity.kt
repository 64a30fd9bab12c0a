/*
 * Shows the launch screen and then moves on to MainActivity. From startLoading, a java.util.Timer
 * runs SplashTimerTask every 80 ms. On the UI thread, each tick adds one to progress and updates
 * the progress bar and the skip countdown. After the 101st tick it stops the timer and calls
 * jumpToMain. Both onSplashEnd and jumpToMain start MainActivity with CLEAR_TOP and SINGLE_TOP and
 * finish the splash, and adShown lets their ad-switch branch run only once. onDestroy cancels the
 * timer and the task so that no further ticks are scheduled.
 */
package com.pelletec.alnovik.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.ahzy.base.util.IntentHelper
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.common.util.AdConfig
import com.ahzy.topon.TopOnGlobalCallBack
import com.pelletec.alnovik.R
import com.pelletec.alnovik.module.main.MainActivity
import java.util.Timer
import java.util.TimerTask
import statusbar.StatusBarUtils

/**
 * 启动页
 */

class SplashActivity : AhzySplashActivity() {

    /**
     * Set by the first onSplashEnd or jumpToMain call that finds the bg_splash_ad switch on, so
     * any later call takes the other branch.
     */
    private var adShown = false
    private var skipText: TextView? = null
    private var progressBar: ProgressBar? = null
    private var progress = 0
    /**
     * Timer() starts its own background thread as soon as the activity is constructed, and
     * onDestroy cancels it.
     */
    private val timer: Timer = Timer()
    private var bl = true

    class SplashTimerTask(private val activity: SplashActivity) : TimerTask() {

        @SuppressLint("SetTextI18n")
        override fun run() {
            activity.runOnUiThread {
                // The increment runs inside runOnUiThread, so progress is only written on the main
                // thread.
                activity.progress += 1
                if (activity.progress <= 100) {
                    activity.progressBar?.progress = activity.progress
                    // This is integer arithmetic: progress 1 gives 990/100 = 9 and then 9/2 = 4,
                    // progress 50 gives 2, and from 81 on the text reads 0.
                    activity.skipText?.text = "跳过 ${((100 - activity.progress) * 10) / 100 / 2}"
                } else {
                    // 进度走完，取消计时器并进入主页
                    activity.timer.cancel()
                    activity.timerTask.cancel()
                    // With an 80 ms period that starts at 0, this 101st tick lands about 8 s after
                    // startLoading.
                    activity.jumpToMain()
                }
            }
        }
    }

    private val timerTask = SplashTimerTask(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setTranslucentStatus(this)
        StatusBarUtils.setStatusBarLightMode(this)
        skipText = findViewById(R.id.skip_text)
        progressBar = findViewById(R.id.progress_bar)
    }

    override fun onDestroy() {
        super.onDestroy()
        // 取消计时器
        timer.cancel()
        timerTask.cancel()
    }

    override fun onSplashEnd() {
        super.onSplashEnd()
        // While paused, no activity is started and the splash only finishes. The ad-enabled branch
        // stops the timer and finishes before it returns.
        if (!isPaused) {
            if (AdConfig.isEnabled("bg_splash_ad") && !adShown) {
                adShown = true
                val helper = IntentHelper(this@SplashActivity)
                helper.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                helper.startActivity(MainActivity::class.java, null)
                bl = true
                timer.cancel()
                this.finish()
                return
            } else {
                progress = 100
                bl = true
                val helper = IntentHelper(this@SplashActivity)
                helper.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                helper.startActivity(MainActivity::class.java, null)
            }
        }
        this.finish()

    }

    override fun jumpToMain() {
        if (AdConfig.isEnabled("bg_splash_ad") && !adShown) {
            adShown = true
            val helper = IntentHelper(this@SplashActivity)
            helper.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            helper.startActivity(MainActivity::class.java, null)
            bl = true
            this.finish()
            return
        }
        progress = 100
        bl = true
        val helper = IntentHelper(this@SplashActivity)
        helper.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        helper.startActivity(MainActivity::class.java, null)
        this.finish()
    }

    override fun checkAdSwitch() {

        if (!isPaused) {
            AdConfig.isEnabled("bg_splash_ad")
        }
    }

    /**
     * Holds two placements, interstitial first and then reward, and getAdPlacements returns them.
     */
    private val adConfigs = listOf(
        AhzySplashActivity.AdPlacement(
            arrayOf("YOUR_INTERSTITIAL_AD_ID"),
            TopOnGlobalCallBack.AdType.INTERSTITIAL
        ),        // 插屏广告
        AhzySplashActivity.AdPlacement(arrayOf("YOUR_REWARD_AD_ID"), TopOnGlobalCallBack.AdType.REWARD),        // 激励广告
    )

    override fun getAdPlacements(): List<AhzySplashActivity.AdPlacement> {
        return adConfigs
    }

    override fun getLayoutId(): Int {
        return R.layout.splash_activity_splash
    }

    override fun startLoading() {
        super.startLoading()
        // A TimerTask can be scheduled only once, and a cancelled Timer rejects new tasks. This
        // call must therefore run at most once and before any cancel, or schedule throws
        // IllegalStateException.
        timer.schedule(timerTask, 0, 80)
    }

    override fun getSplashAdId(): String {
        return "YOUR_SPLASH_AD_ID"
    }
}
