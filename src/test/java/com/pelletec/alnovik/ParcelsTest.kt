package com.pelletec.alnovik

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.IntentHelper
import com.alnovik.databinding.ItemCheckBinding
import com.gallenia.expresslogisticsinquirytreasure.db.dao.BaseDao
import com.google.android.material.tabs.TabLayout
import com.pelletec.alnovik.data.bean.Data
import com.j256.ormlite.stmt.SelectArg
import com.journeyapps.barcodescanner.CaptureActivity
import com.pelletec.alnovik.module.search.SearchFragment
import com.pelletec.alnovik.util.LogisticsDataHelper
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import servers.KuaidiServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ParcelsTest {

    companion object {
        private var server: HttpServer? = null

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = KuaidiServer.start(18601)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server?.stop(0)
        }
    }

    @Before
    fun setUp() {
        // The helper and the database are shared by the whole process: start each test with neither
        // parcels nor pages of an earlier test.
        LogisticsDataHelper.dataList.clear()
        LogisticsDataHelper.firstListener = null
        LogisticsDataHelper.secondListener = null
        BaseDao<Data>().getDao().deleteBuilder().delete()
    }

    @After
    fun tearDown() {
        Screens.close()
    }

    /**
     * Lets the main thread's clock run until the condition holds; the stand-in server answers on
     * its own threads.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            later(100)
            Thread.sleep(10)
        }
    }

    private fun later(ms: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    /** Home's entry with this label (its picture under the label takes the click). */
    private fun homeEntry(main: Activity, label: String): View =
        (Screens.text(main, label).parent as ViewGroup).getChildAt(0)

    /** The shown dialog's content (CommonBindDialog is a DialogFragment of the activity). */
    private fun dialog(activity: Activity): View =
        (activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
            .last { it.isAdded && it.dialog?.isShowing == true }.requireView()

    private fun textIn(root: View, text: String): View =
        Screens.find(root) { it is TextView && it.text.toString() == text } ?: error("no \"$text\" in the dialog")

    /** The names of the parcels a status page lists (all rows, also those scrolled out of sight). */
    private fun rows(page: View?): List<String?> {
        val list = page?.findViewById<RecyclerView>(R.id.recycler_view) ?: return listOf("(no page)")
        if (!list.isShown) return emptyList()
        return (list.adapter as ListAdapter<*, *>).currentList.map { (it as Data).name }
    }

    /** Hands the page's result back to the page that opened it, as the system does when it finishes. */
    private fun returnResult(from: Activity, to: Activity, started: Intent) {
        assertTrue(from.isFinishing)
        shadowOf(to).receiveResult(started, shadowOf(from).resultCode, shadowOf(from).resultIntent)
        Screens.idle()
    }

    private fun store(vararg numbers: String) {
        val dao = BaseDao<Data>().getDao()
        numbers.forEach { dao.create(Data(number = it)) }
    }

    private fun stored(number: String): Long =
        BaseDao<Data>().getDao().queryBuilder().where().eq("number", SelectArg(number)).countOf()

    /** The page of this tab, once the pager has made it. */
    private fun page(manage: Activity, tab: Int): View? =
        (manage as FragmentActivity).supportFragmentManager.fragments.single().childFragmentManager
            .findFragmentByTag("f$tab")?.view

    private fun emptyShown(page: View): Boolean = Screens.find(page) { it is TextView && it.text == "暂无快递" }!!.isShown

    private fun adsOn() {
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("ahzy_config", Context.MODE_PRIVATE)
            .edit().putString("ad_enabled", "1").commit()
    }

    /** The scan page, opened from the main page as a host would (nothing in the app opens it). */
    private fun openSearch(): Activity {
        val main = Screens.main()
        IntentHelper(main).startFragment(SearchFragment::class.java)
        return Screens.next(main)
    }

    /** Taps the scan button and hands back what the scanner read, as zxing's CaptureActivity does. */
    private fun scan(search: Activity, number: String) {
        Screens.text(search, "扫码查快递").performClick()
        val scanner = shadowOf(search).nextStartedActivity
        assertEquals(CaptureActivity::class.java.name, scanner.component!!.className)
        shadowOf(search).receiveResult(scanner, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", number))
        Screens.idle()
    }

    @Test
    fun parcelsByStatus() {
        store("SF1403829104521", "YT7418529630125", "ZTO75312468901")
        val main = Screens.main()
        homeEntry(main, "快递查询").performClick()
        val manage = Screens.next(main)
        val tabs = manage.findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(
            listOf("全部", "在途中", "派件中", "已签收", "派送失败", "揽收", "退回", "转单", "疑难", "退签", "待清关", "清关中", "已清关", "清关异常"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
        )
        // Each tab lists the stored parcels in its state, as the service answers them now.
        val names = mapOf(1 to "圆通速递", 2 to "中通快递", 3 to "顺丰速运")
        waitFor("tab 0") { rows(page(manage, 0)) == listOf("顺丰速运", "圆通速递", "中通快递") }
        val row = Screens.text(manage, "SF1403829104521").parent as View
        assertTrue(Screens.find(row) { it is TextView && it.text.toString() == "已签收" } != null)
        for (tab in 1 until tabs.tabCount) {
            tabs.getTabAt(tab)!!.view.performClick()
            val expected = listOfNotNull(names[tab])
            waitFor("tab $tab") { page(manage, tab).let { it != null && rows(it) == expected && emptyShown(it) == expected.isEmpty() } }
        }

        // Back on 全部, a pull to refresh queries the stored parcels again.
        tabs.getTabAt(0)!!.view.performClick()
        waitFor("tab 0 again") { rows(page(manage, 0)) == listOf("顺丰速运", "圆通速递", "中通快递") }
        store("JD0098765432101")
        val refresh = Screens.find(page(manage, 0)!!) { it is SmartRefreshLayout } as SmartRefreshLayout
        refresh.autoRefresh()
        waitFor("the refresh") { rows(page(manage, 0)) == listOf("顺丰速运", "圆通速递", "中通快递", "京东物流") && refresh.state == RefreshState.None }

        // A row opens its detail; deleting the parcel there drops it from the list.
        (Screens.text(manage, "顺丰速运").parent as View).performClick()
        Screens.idle()
        val opened = shadowOf(manage).peekNextStartedActivity()
        val detail = Screens.next(manage)
        Screens.text(detail, "SF1403829104521")
        Screens.text(detail, "删除").performClick()
        Screens.idle()
        textIn(dialog(detail), "删除").performClick()
        Screens.idle()
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        returnResult(detail, manage, opened)
        waitFor("the list without the deleted parcel") { rows(page(manage, 0)) == listOf("圆通速递", "中通快递", "京东物流") }
    }

    @Test
    fun scanUnlockAndQuery() {
        adsOn()
        val search = openSearch()
        scan(search, "ZTO75312468901")
        // Ads on and not unlocked: the unlock tip first; its 查询 plays the ad, then the number is confirmed.
        val tip = dialog(search)
        textIn(tip, "是否观看视频广告解锁查询功能?")
        tip.findViewById<View>(R.id.dialogQuery).performClick()
        Screens.idle()
        val confirm = dialog(search)
        textIn(confirm, "识别到快递单号")
        textIn(confirm, "ZTO75312468901")
        textIn(confirm, "查询").performClick()
        waitFor("the parcel detail") { shadowOf(search).peekNextStartedActivity() != null }
        val detail = Screens.next(search)
        Screens.text(detail, "中通快递")
        Screens.text(detail, "ZTO75312468901")
    }

    @Test
    fun parcelDetail() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.CALL_PHONE)
        val search = openSearch()
        scan(search, "SF1403829104521")
        textIn(dialog(search), "查询").performClick()
        waitFor("the parcel detail") { shadowOf(search).peekNextStartedActivity() != null }
        val detail = Screens.next(search)

        // The tracking timeline, newest first; the queried parcel is stored.
        val timeline = detail.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(5, timeline.adapter!!.itemCount)
        val first = DataBindingUtil.getBinding<ItemCheckBinding>(timeline.getChildAt(0))!!
        assertEquals("【深圳市】快件已签收，签收人：本人，如有疑问请联系快递员 13812345678", first.content.text.toString())
        assertEquals("2025-03-12 15:42:10", first.time.text.toString())
        assertEquals(1L, stored("SF1403829104521"))

        // The courier's number in the text: copied, then called once the phone permission is there.
        (first.content.text as Spanned).getSpans(0, first.content.length(), ClickableSpan::class.java).single().onClick(first.content)
        Screens.idle()
        assertEquals("已复制 13812345678", ShadowToast.getTextOfLatestToast())
        textIn(dialog(detail), "拨打").performClick()
        val call = shadowOf(detail).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:13812345678", call.dataString)

        // Delete: asked first, then the record goes and the page closes with delete=true.
        later(600)
        Screens.text(detail, "删除").performClick()
        Screens.idle()
        textIn(dialog(detail), "删除").performClick()
        Screens.idle()
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertTrue(detail.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(detail).resultCode)
        assertTrue(shadowOf(detail).resultIntent.getBooleanExtra("delete", false))
        assertEquals(0L, stored("SF1403829104521"))
    }

    /** The refresh of the stored parcels is all or nothing: one the service doesn't know makes it an error and keeps the list. */
    @Test
    fun refreshIsAllOrNothing() {
        val loads = mutableListOf<List<String?>>()
        LogisticsDataHelper.firstListener = object : LogisticsDataHelper.OnDataChangeListener {
            override fun onDataChanged() {
                loads.add(LogisticsDataHelper.dataList.map { it.name })
            }

            override fun onError() {
                loads.add(listOf("error"))
            }
        }
        store("YT7418529630125", "SF1403829104521")
        LogisticsDataHelper.loadData()
        waitFor("the refresh") { loads.size == 1 }
        store("XX0000000000")
        LogisticsDataHelper.loadData()
        waitFor("the refresh") { loads.size == 2 }
        assertEquals(listOf(listOf("圆通速递", "顺丰速运"), listOf("error")), loads)
        assertEquals(listOf("圆通速递", "顺丰速运"), LogisticsDataHelper.dataList.map { it.name })
    }

    /** What the scan page says when nothing was scanned, the number is unknown or the service can't be reached. */
    @Test
    fun queryErrors() {
        val search = openSearch()
        Screens.text(search, "扫码查快递").performClick()
        shadowOf(search).receiveResult(shadowOf(search).nextStartedActivity, Activity.RESULT_CANCELED, null)
        Screens.idle()
        assertEquals("暂未扫描到数据", ShadowToast.getTextOfLatestToast())

        later(600)
        scan(search, "XX0000000000")
        textIn(dialog(search), "查询").performClick()
        waitFor("the answer") { ShadowToast.getTextOfLatestToast() == "暂未查询到数据" }

        server!!.stop(0)
        try {
            later(600)
            scan(search, "SF1403829104521")
            textIn(dialog(search), "查询").performClick()
            waitFor("the failure") { ShadowToast.getTextOfLatestToast() == "查询失败" }
            assertFalse(ShadowDialog.getLatestDialog().isShowing)
        } finally {
            server = KuaidiServer.start(18601)
        }
        assertEquals(null, shadowOf(search).peekNextStartedActivity())
    }
}
