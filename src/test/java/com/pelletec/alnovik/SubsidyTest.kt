/*
 * Tests the Subsidy tab and the pages it opens. These cover the hourly countdown, the claim
 * dialogs, the AgentWeb page, the strategy page, and the rules for the countdown value and its
 * display. Most tests start at Screens.main and follow started activities with Screens.next.
 * webViewOf reaches the WebView through the container's only AgentWebFragment, so WebView client
 * callbacks can be called directly on Robolectric's shadow. The countdown start is kept in shared
 * preferences under sp_vip_count_down_start, which the tab and SubsidyViewModel both read.
 * Background work such as the Glide fetch is awaited by polling in real time while idling the
 * looper.
 */
package com.pelletec.alnovik

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.ahzy.base.util.IntentHelper
import com.alnovik.databinding.DialogHb1Binding
import com.alnovik.databinding.DialogHb2Binding
import com.alnovik.databinding.DialogHb3Binding
import com.pelletec.alnovik.module.subsidy.AgentWebFragment
import com.pelletec.alnovik.module.subsidy.StrategyFragment
import com.pelletec.alnovik.module.subsidy.SubsidyCountdownTask
import com.pelletec.alnovik.module.subsidy.SubsidyViewModel
import com.pelletec.alnovik.util.SpUtils
import com.rainy.dialog.CommonBindDialog
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWebView
import kotlinx.coroutines.launch
import java.net.InetSocketAddress
import java.time.Duration
import java.util.Base64
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class SubsidyTest {

    @After
    fun tearDown() {
        Screens.close()
    }

    /**
     * Moves the main looper's clock by millis and runs whatever falls due in that span.
     */
    private fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** The WebView that AgentWeb made on the web page this container activity shows. */
    private fun webViewOf(page: Activity): WebView =
        ((page as FragmentActivity).supportFragmentManager.fragments.single() as AgentWebFragment).mAgentWeb.webCreator.webView

    /**
     * A minimal main-frame GET request with a gesture and no headers, so shouldOverrideUrlLoading
     * can be called without a real navigation.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /** the Subsidy tab counts down from the first visit; each claim dialog closes, or plays the ad and opens its page. */
    @Test
    fun subsidyTabCountsDownAndClaimDialogsOpenTheirPages() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val main = Screens.main()
        // The start time is stored only when the tab is first opened: it is 0 before the click and
        // positive after it.
        assertEquals(0L, SpUtils.getLong(app, "sp_vip_count_down_start", 0L))
        main.findViewById<View>(R.id.layoutSubsidy).performClick()
        Screens.idle()
        assertTrue(SpUtils.getLong(app, "sp_vip_count_down_start", 0L) > 0L)
        // The hour counts down (under Robolectric each frame moves the clock on, so the steps lag the clock).
        val row = Screens.text(main, "本场补贴倒计时").parent as ViewGroup
        // Children 1 and 3 of the row hold the minutes and seconds; a fresh start shows 59 and 59.
        assertEquals(listOf("59", "59"), listOf(1, 3).map { (row.getChildAt(it) as TextView).text.toString() })
        idleFor(3_000)
        assertEquals("59", (row.getChildAt(1) as TextView).text)
        // After 3 s of looper time the minutes stay at 59, and the seconds fall to 58 at most; the
        // floor of 54 leaves room for the lag.
        assertTrue((row.getChildAt(3) as TextView).text.toString().toInt() in 54..58)

        // Each entry is the title to click, the binding class its dialog must use, and the URL the
        // web page must load after a claim.
        val entries = listOf(
            Triple("淘宝补贴红包", DialogHb2Binding::class.java, "https://kurl04.cn/7icPBT"),
            Triple("京东补贴红包", DialogHb1Binding::class.java, "https://prodev.m.jd.com/mall/active/2KUENEoqBSQEsL664hdrRWhQx5bA/index.html"),
            Triple("京东手机补贴", DialogHb3Binding::class.java, "https://kurl04.cn/7icPBT"),
        )
        for ((entry, layout, url) in entries) {
            // Clicks the entry and expects exactly one CommonBindDialog among the fragments,
            // showing and bound to the expected layout.
            fun open(): CommonBindDialog<*> {
                Screens.text(main, entry).performClick()
                Screens.idle()
                val dialog = main.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
                assertTrue(dialog.requireDialog().isShowing)
                assertTrue(layout.isInstance(DataBindingUtil.getBinding(dialog.requireView())))
                return dialog
            }
            val closed = open()
            closed.requireView().findViewById<View>(R.id.iv_hb_close).performClick()
            Screens.idle()
            // Closing removes the dialog and starts no activity.
            assertTrue(main.supportFragmentManager.fragments.none { it is CommonBindDialog<*> })
            assertNull(shadowOf(main).peekNextStartedActivity())
            idleFor(600) // the entry's click is debounced

            // The second open must come after the debounce, or the entry click would be dropped.
            val claimed = open()
            claimed.requireView().findViewById<View>(R.id.tv_hb_get).performClick()
            Screens.idle()
            // The claim button removes the dialog and starts the web container, whose WebView has
            // loaded the entry's URL.
            assertFalse(claimed.isAdded)
            val web = Screens.next(main)
            assertEquals(url, shadowOf(webViewOf(web)).lastLoadedUrl)
        }
    }

    /** the web page loads in place, hands pay links to their apps, takes the page title, goes back through history. */
    @Test
    fun webPageLoadsLinksTitleAndGoesBack() {
        val main = Screens.main()
        // Starts the container activity with the URL that the WebView loads first.
        AgentWebFragment.start(main, "https://example.com/a")
        val web = Screens.next(main) as FragmentActivity
        val webView = webViewOf(web)
        val shadow = shadowOf(webView)
        assertEquals("https://example.com/a", shadow.lastLoadedUrl)

        val client = shadow.webViewClient
        // The callbacks are called directly: while loading, the title shows a placeholder, and a
        // received page title then replaces it.
        client.onPageStarted(webView, "https://example.com/a", null)
        assertEquals("加载中", web.findViewById<TextView>(R.id.tvTitle).text)
        shadow.webChromeClient.onReceivedTitle(webView, "活动页")
        assertEquals("活动页", web.findViewById<TextView>(R.id.tvTitle).text)

        // An http URL gives false, so the WebView loads it in place. The app schemes give true and
        // start an ACTION_VIEW with the link as data. tel: gives true but starts nothing.
        assertFalse(client.shouldOverrideUrlLoading(webView, request("https://example.com/b")))
        assertTrue(client.shouldOverrideUrlLoading(webView, request("weixin://dl/business")))
        val wx = shadowOf(web).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, wx.action)
        assertEquals("weixin://dl/business", wx.dataString)
        assertTrue(client.shouldOverrideUrlLoading(webView, request("alipays://platformapi/startapp")))
        assertEquals("alipays://platformapi/startapp", shadowOf(web).nextStartedActivity.dataString)
        assertTrue(client.shouldOverrideUrlLoading(webView, request("tel:10086")))
        assertNull(shadowOf(web).nextStartedActivity)
        // Without the app the link is still kept from the page, with a word to the user.
        shadowOf(web.application).checkActivities(true)
        assertTrue(client.shouldOverrideUrlLoading(webView, request("weixin://dl/business")))
        assertEquals("应用未安装", ShadowToast.getTextOfLatestToast())

        // With two history entries, back goes back in the WebView and the activity stays; the back
        // image finishes it anyway.
        shadow.pushEntryToHistory("https://example.com/a")
        shadow.pushEntryToHistory("https://example.com/b")
        web.onBackPressedDispatcher.onBackPressed()
        assertEquals("https://example.com/a", webView.url)
        assertFalse(web.isFinishing)
        web.findViewById<View>(R.id.imgBack).performClick()
        assertTrue(web.isFinishing)
    }

    /** a long-pressed image is saved through Glide; one that cannot be fetched is reported. */
    @Test
    fun longPressedImageIsSaved() {
        // The bytes are served at /img.png with content type image/png.
        val png = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg=="
        )
        // Port 0 lets the system choose a free port; base reads the chosen one back from the
        // server's address.
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/") { exchange ->
            if (exchange.requestURI.path == "/img.png") {
                exchange.responseHeaders.add("Content-Type", "image/png")
                exchange.sendResponseHeaders(200, png.size.toLong())
                exchange.responseBody.use { it.write(png) }
            } else {
                // Other paths get 404 with length -1 (no body), which makes the second image fetch
                // fail.
                exchange.sendResponseHeaders(404, -1)
                exchange.close()
            }
        }
        server.start()
        try {
            val base = "http://localhost:${server.address.port}"
            val main = Screens.main()
            AgentWebFragment.start(main, "$base/page.html")
            val webView = webViewOf(Screens.next(main))
            for ((path, toast) in listOf("/img.png" to "图片保存成功", "/missing.png" to "图片保存失败")) {
                // Clears the last toast so the loop below waits for this round's toast only.
                ShadowToast.reset()
                shadowOf(webView).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, base + path))
                // The long click must be consumed on an image hit result; saving runs off the main
                // thread, so the toast is awaited in real time for up to 10 s.
                assertTrue(shadowOf(webView).onLongClickListener.onLongClick(webView))
                val deadline = System.currentTimeMillis() + 10_000
                while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < deadline) {
                    Screens.idle()
                    Thread.sleep(20)
                }
                assertEquals(toast, ShadowToast.getTextOfLatestToast())
            }
        } finally {
            server.stop(0)
        }
    }

    /** the strategy page opens from a host and its back image closes it. */
    @Test
    fun strategyPageOpensAndGoesBack() {
        val main = Screens.main()
        // Opens the strategy page in a container activity through IntentHelper.startFragment.
        IntentHelper(main).startFragment(StrategyFragment::class.java)
        val page = Screens.next(main)
        assertTrue(Screens.text(page, "攻略").isShown)
        page.findViewById<View>(R.id.imgBack).performClick()
        assertTrue(page.isFinishing)
    }

    /** The countdown's rules: the time left from a stored start, its display, and the restart at 0. */
    @Test
    fun countDownRules() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val hour = 60 * 60 * 1000L
        // Stores a start startAgo ms before now and reads countDown from a new SubsidyViewModel,
        // which reads the stored start.
        fun leftFor(startAgo: Long): Long {
            SpUtils.putLong(app, "sp_vip_count_down_start", Calendar.getInstance().timeInMillis - startAgo)
            return SubsidyViewModel(app).countDown.value!!
        }
        // A start 90 minutes ago leaves half an hour; one an hour ago a whole hour (a few ms may pass meanwhile).
        assertTrue(leftFor(90 * 60 * 1000L) in hour / 2 - 2_000..hour / 2)
        assertTrue(leftFor(hour) in hour - 2_000..hour)

        val text = TextView(app)
        // Applies the three static setters to one TextView in turn and reads its text after each:
        // zero-padded minutes, seconds, then milliseconds.
        fun shown(millis: Long) = listOf(
            text.also { SubsidyViewModel.setCountDownMinute(it, millis) }.text.toString(),
            text.also { SubsidyViewModel.setCountDownSecond(it, millis) }.text.toString(),
            text.also { SubsidyViewModel.setCountDownMillis(it, millis) }.text.toString(),
        )
        // 5·60000 + 7000 + 9 = 307009 ms gives 05 min, 07 s, 009 ms; hour − 1 = 3599999 ms gives
        // 59, 59, 999.
        assertEquals(listOf("05", "07", "009"), shown(5 * 60_000L + 7_000 + 9))
        assertEquals(listOf("42", "30", "056"), shown(42 * 60_000L + 30_000 + 56))
        assertEquals(listOf("59", "59", "999"), shown(hour - 1))

        // At 0 the countdown starts the next hour.
        val viewModel = SubsidyViewModel(app)
        // Sets 1 ms left and runs SubsidyCountdownTask in the view model's scope; after 50 ms of
        // looper time the value has moved into the next hour, at most 49 ms below hour − 1.
        viewModel.countDown.value = 1
        viewModel.launch(block = SubsidyCountdownTask(viewModel))
        idleFor(50)
        assertTrue(viewModel.countDown.value!! in hour - 1 - 49..hour - 1)
    }
}
