/*
 * Drives the Home tab of MainActivity under Robolectric by clicking its entries, then reading the
 * views, dialogs, toasts and started activities that follow. Each test starts MainActivity through
 * start(). Each click that schedules work is followed by settle(), which advances the main looper
 * so dialogs, pickers and page changes are in place before they are read. pick() and calculate()
 * build on entry(), text() and dialog() to fill in and run the subsidy calculator. tearDown calls
 * Screens.close() after every test.
 */
package com.pelletec.alnovik

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.pelletec.alnovik.module.coupon.CouponDetailFragment
import com.pelletec.alnovik.module.coupon.DescribeFragment
import com.pelletec.alnovik.module.inquiry.ElectricInquiryFragment
import com.pelletec.alnovik.module.life.ConvenienceLifeFragment
import com.pelletec.alnovik.module.main.MainActivity
import com.pelletec.alnovik.module.serve.ServeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Locale

/** Home tab: the subsidy calculator, the mini-program entry, the bill guides, the coupon page and the tab entries. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @After
    fun tearDown() {
        // JUnit runs this after every test, including a failed one.
        Screens.close()
    }

    private fun start(): MainActivity =
        Screens.main()

    /** Runs what is due, layouts and the debounce interval of bound clicks included. */
    private fun settle(ms: Long = 600) {
        // idleFor advances the paused main looper's clock by ms and runs each task that falls due
        // in that time, so work posted with a delay of up to ms has run when this returns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    /** A Home entry is an image under its label: a touch on the label reaches the image. */
    private fun entry(activity: Activity, label: String): View =
        (Screens.text(activity, label).parent as ViewGroup).getChildAt(0)

    /** The dialog on top, if it is showing. */
    private fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /**
     * Depth-first search under root for a shown TextView whose text equals text exactly. error()
     * turns a miss into an IllegalStateException that names the text, so a missing label fails the
     * test here.
     */
    private fun text(root: View, text: String): View = Screens.find(root) {
        it is TextView && it.isShown && it.text.toString() == text
    } ?: error("no \"$text\"")

    /**
     * Collects the text of each shown TextView in the dialog's window, a parent before its
     * children and children in index order. Callers use containsAll, so neither the order nor any
     * extra texts matter.
     */
    private fun texts(dialog: Dialog): List<String> = buildList {
        fun walk(v: View) {
            if (v is TextView && v.isShown) add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        // window!! needs the dialog to have a window; dialog() only hands out a showing one.
        walk(dialog.window!!.decorView)
    }

    /** Opens a picker by its row and taps the item with this name. */
    private fun pick(activity: Activity, row: String, item: String) {
        (Screens.text(activity, row).parent as View).performClick()
        settle()
        // The !! fails the test if clicking the row showed no dialog within settle()'s interval.
        val picker = dialog()!!
        // A touch on the name reaches its row.
        generateSequence(text(picker.window!!.decorView, item)) { it.parent as? View }.first { it.hasOnClickListeners() }
            .performClick()
        // Settling again lets the picked item's click run before the caller's next pick or read.
        settle()
    }

    /** The page an activity of the page container shows. */
    private fun page(activity: Activity) = (activity as FragmentActivity).supportFragmentManager.fragments.first()

    /**
     * Taps the 计算国补 entry and settles, so the result dialog, the countdown dialog or a validation
     * toast is in place when the caller looks.
     */
    private fun calculate(activity: Activity) {
        entry(activity, "计算国补").performClick()
        settle()
    }

    @Test
    fun subsidyCalculatorShowsPayableAndSubsidy() {
        val main = start()
        pick(main, "所在地区", "上海")
        pick(main, "商品品类", "汽车")
        assertEquals("上海", main.findViewById<TextView>(R.id.city).text.toString())
        assertEquals("汽车", main.findViewById<TextView>(R.id.commodity).text.toString())
        main.findViewById<EditText>(R.id.inputMoney).setText("1000")
        calculate(main)
        // Worked case: 上海 and 汽车 with 1000 give a subsidy of 110.00 and a payable amount of 1000 −
        // 110 = 890.00, both shown as texts of the result dialog.
        val result = dialog()!!
        assertTrue(texts(result).containsAll(listOf("890.00", "已优惠110.00元")))
        text(result.window!!.decorView, "我知道了").performClick()
        settle()
        // The result dialog must be dismissed by 我知道了 so the next dialog() returns the new result
        // rather than this one.
        assertFalse(result.isShowing)
        // The subsidy is rounded to cents, the payable amount is the price less it, and the rate
        // follows the category picked last.
        pick(main, "商品品类", "家装建材")
        main.findViewById<EditText>(R.id.inputMoney).setText("99.99")
        calculate(main)
        // With 99.99 the asserted subsidy is 10.00 and the payable amount is 99.99 − 10.00 =
        // 89.99, so the rounded subsidy is what gets subtracted.
        assertTrue(texts(dialog()!!).containsAll(listOf("89.99", "已优惠10.00元")))
        // The same on a phone whose numbers use a decimal comma.
        Locale.setDefault(Locale.GERMANY)
        calculate(main)
        assertTrue(texts(dialog()!!).containsAll(listOf("89.99", "已优惠10.00元")))
    }

    @Test
    fun withAdsOnTheCountdownDialogComesFirstAndTheResultFollowsTheAd() {
        // The ad_enabled value "1" is committed synchronously to the ahzy_config preferences
        // before start() runs.
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("ahzy_config", Context.MODE_PRIVATE)
            .edit().putString("ad_enabled", "1").commit()
        val main = start()
        pick(main, "所在地区", "北京")
        pick(main, "商品品类", "家电")
        main.findViewById<EditText>(R.id.inputMoney).setText("200")
        calculate(main)
        val countdown = dialog()!!
        // The first dialog is the countdown, not the result, so the subsidy text must be absent;
        // the texts it does show form the failure message.
        assertTrue(texts(countdown).toString(), "已优惠26.00元" !in texts(countdown))
        // Closing with iv_close leaves no dialog at all: the result is not shown on this path.
        countdown.findViewById<View>(R.id.iv_close).performClick()
        settle()
        assertNull(dialog())

        calculate(main)
        val again = dialog()!!
        // This time tv_click is pressed. After settling, the countdown is gone and the result is
        // on top: 200 with 北京 and 家电 gives 26.00 off and 174.00 payable.
        again.findViewById<View>(R.id.tv_click).performClick()
        settle()
        val result = dialog()!!
        assertFalse(again.isShowing)
        assertTrue(texts(result).containsAll(listOf("174.00", "已优惠26.00元")))
    }

    @Test
    fun calculatorChecksRegionThenCategoryThenAmountThenZero() {
        val main = start()
        val money = main.findViewById<EditText>(R.id.inputMoney)
        // Each step fixes only the first failing check, so the latest toast shows which check runs
        // first. Region is reported even with an amount typed, and category even with an empty
        // amount.
        money.setText("100")
        calculate(main)
        assertEquals("请选择地区", ShadowToast.getTextOfLatestToast())
        pick(main, "所在地区", "浙江")
        money.setText("")
        calculate(main)
        assertEquals("请选择商品品类", ShadowToast.getTextOfLatestToast())
        pick(main, "商品品类", "手机数码")
        calculate(main)
        assertEquals("请输入商品金额", ShadowToast.getTextOfLatestToast())
        // A lone decimal point is treated as no amount rather than as a number.
        money.setText(".")
        calculate(main)
        assertEquals("请输入商品金额", ShadowToast.getTextOfLatestToast())
        // 0.00 is read as zero and gets its own message. No dialog opens for any of these failed
        // checks.
        money.setText("0.00")
        calculate(main)
        assertEquals("商品金额不能为0元", ShadowToast.getTextOfLatestToast())
        assertNull(dialog())
    }

    @Test
    fun miniProgramWithoutWeChatAsksToInstallIt() {
        val main = start()
        // WeChat is not installed in the test environment, so the 特惠电影票 mini-program entry ends in
        // the install toast.
        entry(main, "特惠电影票").performClick()
        settle()
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun electricityAndWaterEntriesOpenTheirGuides() {
        val main = start()
        entry(main, "电费查询").performClick()
        // The click is expected to start the inquiry page. INTENT_INQUIRY_TYPE is 1 for
        // electricity here and 0 for water below, and the -1 default makes a missing extra fail.
        val electric = Screens.next(main)
        assertEquals(1, electric.intent.getIntExtra("INTENT_INQUIRY_TYPE", -1))
        assertTrue(page(electric) is ElectricInquiryFragment)
        // These calls are made only for their lookups, to check that the guide title and the 打开微信
        // button are on screen.
        Screens.text(electric, "电费查询指南")
        Screens.text(electric, "打开微信").performClick()
        settle()
        // The guide's own WeChat check shows a different message from the one the Home entry
        // shows.
        assertEquals("您还没有安装微信哦，去安装一个吧~", ShadowToast.getTextOfLatestToast())

        entry(main, "水费查询").performClick()
        val water = Screens.next(main)
        assertEquals(0, water.intent.getIntExtra("INTENT_INQUIRY_TYPE", -1))
        Screens.text(water, "水费查询指南")
    }

    @Test
    fun couponPageBuysUnpaidAndOpensItsDescription() {
        val main = start()
        entry(main, "领取优惠券").performClick()
        // The coupon page hosts a NavHostFragment, whose child manager's primaryNavigationFragment
        // is the current destination.
        val coupon = Screens.next(main) as FragmentActivity
        settle()
        val host = page(coupon) as NavHostFragment
        assertTrue(host.childFragmentManager.primaryNavigationFragment is CouponDetailFragment)
        assertTrue(coupon.findViewById<View>(R.id.topBanner).isShown)
        listOf("月卡", "季卡", "年卡").forEach { Screens.text(coupon, it) }
        // A phone number is filled in before 立即购买, which then opens the 支付结果 dialog that imgClose
        // dismisses.
        coupon.findViewById<EditText>(R.id.edPhone).setText("13800000000")
        Screens.text(coupon, "立即购买").performClick()
        settle()
        val pay = dialog()!!
        Screens.find(pay.window!!.decorView) { it is TextView && it.text == "支付结果" }!!
        pay.findViewById<View>(R.id.imgClose).performClick()
        settle()
        assertFalse(pay.isShowing)

        // 使用说明 moves to DescribeFragment inside the same host. The back press returns to
        // CouponDetailFragment instead of finishing the activity, and 立即购买 is on screen again.
        Screens.text(coupon, "使用说明").performClick()
        settle()
        assertTrue(host.childFragmentManager.primaryNavigationFragment is DescribeFragment)
        coupon.onBackPressedDispatcher.onBackPressed()
        settle()
        assertTrue(host.childFragmentManager.primaryNavigationFragment is CouponDetailFragment)
        assertFalse(coupon.isFinishing)
        Screens.text(coupon, "立即购买")
    }

    @Test
    fun serveAndLifeEntriesSwitchTheTab() {
        // 到家服务 and 便民生活 switch MainActivity's tabs instead of starting pages. The tab view becomes
        // selected, and the fragment tagged with its class name becomes visible; !! fails if that
        // fragment was never added.
        val main = start()
        entry(main, "到家服务").performClick()
        settle()
        assertTrue(main.findViewById<View>(R.id.layoutServe).isSelected)
        assertFalse(main.findViewById<View>(R.id.layoutHome).isSelected)
        assertTrue(main.supportFragmentManager.findFragmentByTag(ServeFragment::class.java.name)!!.isVisible)

        // Home is selected again first, so the 便民生活 entry is on screen to be found.
        main.findViewById<View>(R.id.layoutHome).performClick()
        entry(main, "便民生活").performClick()
        settle()
        assertTrue(main.findViewById<View>(R.id.layoutLife).isSelected)
        assertTrue(main.supportFragmentManager.findFragmentByTag(ConvenienceLifeFragment::class.java.name)!!.isVisible)
    }
}
