package com.pelletec.alnovik

import android.os.Looper
import com.pelletec.alnovik.module.splash.SplashActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import servers.StandInServers

/**
 * The app's start in its host: the stand-in servers come up, SplashActivity runs until its timer
 * opens MainActivity, and what the first screen holds is printed. Run it with the README's start
 * command (it is not part of the test run).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun start() {
        val servers = StandInServers.start()
        try {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            println("== ${splash.javaClass.simpleName}\n" + Screens.dump(splash))
            // The splash's timer ticks on its own thread every 80 ms and posts to the main thread.
            val deadline = System.currentTimeMillis() + 30_000
            while (shadowOf(splash).peekNextStartedActivity() == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(40)
            }
            println(Screens.dump(splash))
            val main = Screens.next(splash)
            println("== ${main.javaClass.simpleName}\n" + Screens.dump(main))
        } finally {
            servers.forEach { it.stop(0) }
        }
    }
}
