/*
 * Tests the app's launch. SplashActivity is built and the main looper is idled in real time until
 * the splash starts MainActivity, and then the tabs are checked. A second path stores the
 * splash-ad flags in shared preferences and expects MainActivity to start after a single idle.
 * Screens.close cleans up after each test, while the splash controllers are destroyed by the tests
 * themselves.
 */
package com.pelletec.alnovik

import android.content.Context
import android.os.Looper
import android.widget.ProgressBar
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.pelletec.alnovik.module.home.HomeFragment
import com.pelletec.alnovik.module.life.ConvenienceLifeFragment
import com.pelletec.alnovik.module.main.MainActivity
import com.pelletec.alnovik.module.mine.MineFragment
import com.pelletec.alnovik.module.splash.SplashActivity
import event.NavigateEvent
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** the start, from the splash to the main page and its tabs. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @After
    fun tearDown() {
        Screens.close()
    }

    @Test
    fun splashRunsOutIntoMainWithHomeFirst() {
        // The splash's timer runs on its own thread, so this loop idles the main looper every 40
        // ms for up to 30 s of real time. If nothing starts by then, the assertions below fail.
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val splash = controller.get()
        val deadline = System.currentTimeMillis() + 30_000
        while (shadowOf(splash).peekNextStartedActivity() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(40)
        }
        // When the timer runs out, the progress bar is full and the skip label has counted down to
        // zero.
        assertEquals(100, splash.findViewById<ProgressBar>(R.id.progress_bar).progress)
        assertEquals("跳过 0", splash.findViewById<TextView>(R.id.skip_text).text.toString())

        val main = Screens.next(splash) as MainActivity
        assertTrue(splash.isFinishing)
        // Destroying the finished splash leaves only MainActivity for Screens.close to end.
        controller.destroy()
        assertTrue(main.findViewById<TextView>(R.id.layoutHome).isSelected)
        assertTrue(main.supportFragmentManager.fragments.single { it.isVisible } is HomeFragment)

        Screens.text(main, "我的").performClick()
        Screens.idle()
        assertTrue(main.supportFragmentManager.fragments.single { it.isVisible } is MineFragment)
        assertFalse(main.findViewById<TextView>(R.id.layoutHome).isSelected)
        // The check comes right after posting, without idling, so the tab switch has to happen
        // while the event is delivered.
        EventBus.getDefault().post(NavigateEvent(2))
        assertTrue(main.supportFragmentManager.fragments.single { it.isVisible } is ConvenienceLifeFragment)
    }

    @Test
    fun withTheSplashAdOnTheClosedAdOpensMain() {
        // commit() writes the ad flags before the splash is built, so the splash reads them in
        // setup.
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("ahzy_config", Context.MODE_PRIVATE)
            .edit().putString("ad_enabled", "1").putString("bg_splash_ad", "1").commit()
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        Screens.idle()
        // A single idle is enough here; there is no wait for the timer.
        assertEquals(MainActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity.component!!.className)
        assertTrue(controller.get().isFinishing)
        controller.destroy()
    }
}
