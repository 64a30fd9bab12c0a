/*
 * Drives the convenience-life tab of MainActivity and the pages it opens: ETC help and its
 * articles, the violation-code lookup, the accident diagrams, the traffic tips, the offer pages
 * and the three-model page. Each test reaches the tab through lifeTab(), clicks entries with
 * open(), and checks the started page's fragment with page() and its texts with shows() or direct
 * view reads. The violation lookup is answered over HTTP by a TrafficCodeServer on port 18602,
 * started once for the class. waitUntil() runs the main looper in short rounds until that answer
 * has been handled.
 */
package com.pelletec.alnovik

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.ahzy.base.util.IntentHelper
import com.gallenia.fpmdrivingviolationinquiry.ui.newpage.etc.store.ETCStoreFragment
import com.pelletec.alnovik.module.etc.handle.ETCHandleFragment
import com.pelletec.alnovik.module.etc.request.ETCRequestFragment
import com.pelletec.alnovik.module.life.tips.ThreeModelFragment
import com.pelletec.alnovik.module.life.tips.TipsFragment
import com.pelletec.alnovik.module.life.tips.result.TrafficQueryResultFragment
import com.pelletec.alnovik.module.main.MainActivity
import com.pelletec.alnovik.util.LoadingDialog
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import servers.TrafficCodeServer
import java.time.Duration

/** The convenience-life tab (layoutLife) and the pages it opens. */
@RunWith(RobolectricTestRunner::class)
class LifeTest {

    /**
     * The server lives for the whole class, not for each test, so every test shares one instance
     * on port 18602.
     */
    companion object {
        private lateinit var server: HttpServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // server is lateinit: if start throws, stopServer's access throws too, because the
            // field was never set.
            server = TrafficCodeServer.start(18602)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            // stop(0) closes the server at once, without waiting for exchanges in progress.
            server.stop(0)
        }
    }

    @After
    fun tearDown() {
        Screens.close()
    }

    /**
     * Read from ApplicationProvider on each use, so it is the application of the test that is
     * running.
     */
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    /** MainActivity with the ConvenienceLife tab selected. */
    private fun lifeTab(): MainActivity {
        val main = Screens.main()
        // Clicking layoutLife selects the tab, and Screens.idle() lets the switch run before
        // entries are looked up.
        main.findViewById<View>(R.id.layoutLife).performClick()
        Screens.idle()
        return main
    }

    /** Clicks the entry showing [text] and returns the page it opened. */
    private fun open(from: Activity, text: String): FragmentActivity {
        // The page is the activity the click started from the given one, cast to FragmentActivity
        // because page() needs its fragment manager.
        Screens.text(from, text).performClick()
        return Screens.next(from) as FragmentActivity
    }

    /**
     * single() throws unless the page's activity holds exactly one fragment, so it also checks
     * that no other fragment is present.
     */
    private fun page(activity: FragmentActivity) = activity.supportFragmentManager.fragments.single()

    /**
     * Each newline in the expected text is turned into a space before it is searched for in
     * Screens.dump's text, so multi-line resource strings can match.
     */
    private fun shows(activity: Activity, text: String) = Screens.dump(activity).contains(text.replace("\n", " "))

    /** Runs the main looper until [done] holds, while the stand-in server answers on its own thread. */
    private fun waitUntil(done: () -> Boolean) {
        // This is a 30 s wall-clock limit. It is checked before each round, so a hang fails with
        // the latest toast in its message.
        val deadline = System.currentTimeMillis() + 30_000
        while (!done()) {
            assertTrue("timed out; last toast: ${ShadowToast.getTextOfLatestToast()}", System.currentTimeMillis() < deadline)
            Screens.idle()
            // The 20 ms sleep gives the server's thread time to answer between rounds of
            // main-looper work.
            Thread.sleep(20)
        }
    }

    @Test
    fun etcHelpOpensItsArticlesHandlingGuideAndStore() {
        // With ads on, the interstitial and the banner go through the stand-in, which shows nothing.
        context.getSharedPreferences("ahzy_config", Context.MODE_PRIVATE).edit()
            .putString("ad_enabled", "1").putString("banner_ad_settings", "1").commit()
        // ad_enabled and banner_ad_settings are both "1", yet the help page's adView container is
        // still expected to have no child.
        val main = lifeTab()
        val help = open(main, "ETC帮助")
        assertEquals(0, help.findViewById<FrameLayout>(R.id.adView).childCount)

        // Five title and content string pairs. Each title opens its own request page from help,
        // and that page must show exactly that title and content.
        val articles = listOf(
            R.string.acc_1 to R.string.acc_cont_1, R.string.acc_2 to R.string.acc_cont_2,
            R.string.acc_3 to R.string.acc_cont_3, R.string.acc_4 to R.string.acc_cont_4,
            R.string.acc_5 to R.string.acc_cont_5
        )
        for ((titleId, contentId) in articles) {
            val title = context.getString(titleId)
            val content = context.getString(contentId)
            val request = open(help, title)
            assertTrue(page(request) is ETCRequestFragment)
            assertEquals(title, request.findViewById<TextView>(R.id.tvTitle).text.toString())
            assertEquals(content, request.findViewById<TextView>(R.id.tvContent).text.toString())
        }

        val handle = open(help, "ETC办理指南")
        assertTrue(page(handle) is ETCHandleFragment)
        assertTrue(shows(handle, context.getString(R.string.life_etc_handle_content)))

        // The store page is started directly with IntentHelper.startFragment from main, then
        // checked for its content string.
        IntentHelper(main).startFragment(ETCStoreFragment::class.java)
        val store = Screens.next(main)
        assertTrue(shows(store, context.getString(R.string.life_etc_store_content)))
    }

    @Test
    fun violationCodeLookupShowsTheResultOrTheFailure() {
        val query = open(lifeTab(), "违章代码查询")
        val etCode = query.findViewById<EditText>(R.id.etCode)

        // A chip queries its code: the loading dialog shows until the server has answered.
        query.findViewById<View>(R.id.tvCode1).performClick()
        // The dialog is read right after the click, before any looper run, so the LoadingDialog is
        // still showing with its 正在查询中 text.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is LoadingDialog && dialog.isShowing)
        assertTrue(Screens.find(dialog.window!!.decorView) { it is TextView && it.text.toString() == "正在查询中" } != null)
        // Done once query has started a next activity; by then the loading dialog has been
        // dismissed.
        waitUntil { shadowOf(query).peekNextStartedActivity() != null }
        assertFalse(dialog.isShowing)
        val result = Screens.next(query) as FragmentActivity
        assertTrue(page(result) is TrafficQueryResultFragment)
        // The result page shows the description, 6分, 200元 and 无 for the code on the chip.
        assertEquals("驾驶机动车违反道路交通信号灯通行的", result.findViewById<TextView>(R.id.tvDes).text.toString())
        assertEquals("6分", result.findViewById<TextView>(R.id.tvScore).text.toString())
        assertEquals("200元", result.findViewById<TextView>(R.id.tvMoney).text.toString())
        assertEquals("无", result.findViewById<TextView>(R.id.tvOther).text.toString())

        // A typed code.
        etCode.setText("1039")
        // tvQuery sends the typed 1039, and the result page's tvOther reads 可拖移机动车.
        query.findViewById<View>(R.id.tvQuery).performClick()
        waitUntil { shadowOf(query).peekNextStartedActivity() != null }
        val second = Screens.next(query)
        assertEquals("可拖移机动车", second.findViewById<TextView>(R.id.tvOther).text.toString())

        // Empty input asks for a code; an unknown one ends in the failure toast.
        etCode.setText("")
        // Before each of these clicks, the main clock is advanced by 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        query.findViewById<View>(R.id.tvQuery).performClick()
        // An empty field is refused at once: the toast is there without any wait.
        assertEquals("请输入违章代码", ShadowToast.getTextOfLatestToast())
        etCode.setText("9999")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        query.findViewById<View>(R.id.tvQuery).performClick()
        // The server does not know 9999, so the lookup ends in the failure toast. The loading
        // dialog captured earlier is not showing, and no new page is started.
        waitUntil { ShadowToast.getTextOfLatestToast() == "查询失败,请稍后再试" }
        assertFalse(dialog.isShowing)
        assertEquals(null, shadowOf(query).peekNextStartedActivity())
    }

    @Test
    fun accidentExamplesStepWithTheirAnalysis() {
        val accident = open(lifeTab(), "事故责任认定")
        // There are five diagrams, 图例1 to 图例5, stepped by tvNext and tvLast; tvLast is GONE on the
        // first diagram and tvNext on the last.
        val example = accident.findViewById<TextView>(R.id.tvExample)
        val content = accident.findViewById<TextView>(R.id.tvContent)
        val last = accident.findViewById<View>(R.id.tvLast)
        val next = accident.findViewById<View>(R.id.tvNext)
        val analyze = accident.findViewById<View>(R.id.tvAnalyze)
        assertEquals("图例1", example.text.toString())
        assertEquals(View.GONE, last.visibility)

        // The analysis shows the text of the diagram shown, also after stepping.
        next.performClick()
        assertEquals("图例2", example.text.toString())
        assertEquals(View.VISIBLE, last.visibility)
        analyze.performClick()
        assertTrue(content.isShown)
        assertEquals("绿灯亮时，转弯车未让被放行的直行车先行的，图中所示，A车全责。", content.text.toString())

        // Forward to the last diagram, which offers no next.
        for (i in 3..5) next.performClick()
        assertEquals("图例5", example.text.toString())
        assertEquals(View.GONE, next.visibility)
        assertFalse(content.isShown)
        analyze.performClick()
        assertEquals("超越前车正在超车的车，图中所示，A车全责。", content.text.toString())

        // Back to the first diagram, which offers no previous.
        for (i in 4 downTo 1) last.performClick()
        assertEquals("图例1", example.text.toString())
        assertEquals(View.GONE, last.visibility)
        assertEquals(View.VISIBLE, next.visibility)
        analyze.performClick()
        assertTrue(content.text.startsWith("通过没有交通信号灯控制或者交通警察指挥的交叉路口，遇相对方向来车"))

        // tv_chakan_dd finishes the page.
        accident.findViewById<View>(R.id.tv_chakan_dd).performClick()
        assertTrue(accident.isFinishing)
    }

    @Test
    fun tipsHubOpensTheThreeTips() {
        val hub = open(lifeTab(), "交通小贴士")
        // Each tip title opens a TipsFragment page with that title. The background of its image
        // view is the drawable created from the paired mipmap resource.
        val tips = listOf(
            "车牌类型科普" to R.mipmap.tips_code_type_img,
            "常见违章扣分" to R.mipmap.tips_charge_img,
            "新手科普" to R.mipmap.tips_guide_img
        )
        for ((title, image) in tips) {
            val page = open(hub, title)
            assertTrue(page(page) is TipsFragment)
            assertEquals(title, page.findViewById<TextView>(R.id.title).text.toString())
            val background = page.findViewById<ImageView>(R.id.image).background
            assertEquals(image, shadowOf(background).createdFromResId)
        }
    }

    @Test
    fun offerPagesShowTheirSectionOnly() {
        val main = lifeTab()
        // Each offer entry opens a page with its own content string and neither of the other two
        // entry labels. sections minus the current pair leaves exactly those two.
        val sections = listOf(
            "加油优惠" to R.string.life_youhui_1_content, "停车优惠" to R.string.life_youhui_2_content,
            "洗车保养优惠" to R.string.life_youhui_3_content
        )
        for ((shown, content) in sections) {
            val page = open(main, shown)
            assertTrue(shows(page, context.getString(content)))
            for ((other, _) in sections - (shown to content)) assertFalse(shows(page, other))
        }
    }

    @Test
    fun threeModelPageClosesOnLine10() {
        val main = lifeTab()
        // ThreeModelFragment is opened directly. line10 is shown on the page together with 返回, and
        // clicking it finishes the activity.
        IntentHelper(main).startFragment(ThreeModelFragment::class.java)
        val page = Screens.next(main)
        val back = page.findViewById<View>(R.id.line10)
        assertTrue(back.isShown && shows(page, "返回"))
        back.performClick()
        assertTrue(page.isFinishing)
    }
}
