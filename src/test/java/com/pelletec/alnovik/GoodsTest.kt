/*
 * Drives the goods screens end to end under Robolectric. Each test opens MainActivity through
 * Screens, clicks entries, and takes the activity each click starts from Screens.next. Lists are
 * read through details, which lays the RecyclerView out at 1080 by 20000 px so that every row is
 * bound. Rows and detail pages are identified by matching their texts against GoodsData.
 * Collection state is checked both in DbHelper's collection table and in SharedPreferences flags
 * keyed by good id, and toasts are checked through ShadowToast.
 */
package com.pelletec.alnovik

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.ahzy.base.util.IntentHelper
import com.gallenia.kxqwpurchaseandwholesale.module.tip.HotFragment
import com.pelletec.alnovik.module.home.HomeFragment
import com.pelletec.alnovik.module.main.MainActivity
import com.pelletec.alnovik.module.shoping.mai.MaiFragment
import com.pelletec.alnovik.module.shoping.query.QueryFragment
import com.pelletec.alnovik.util.CollectionDbUtil
import com.pelletec.alnovik.util.GoodsData
import com.pelletec.alnovik.util.SpUtils
import db.DbHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import prefs.StoredFlags
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GoodsTest {

    @After
    fun tearDown() {
        // Runs after each test, whether or not the test passed.
        Screens.close()
    }

    private fun main(): MainActivity = Screens.main()

    /** The clickable view of an entry whose label is a sibling or child of it. */
    private fun entry(activity: Activity, label: String): View =
        (Screens.text(activity, label).parent as ViewGroup).let { parent -> if (parent.hasOnClickListeners()) parent else parent.getChildAt(0) }

    /**
     * Each list screen here uses the same id, recyclerView, for its list.
     */
    private fun rows(activity: Activity): RecyclerView = activity.findViewById(R.id.recyclerView)

    /** The details the list shows, row by row (all rows: the list is laid out tall enough). */
    private fun details(list: RecyclerView): List<String> {
        // EXACTLY specs fix the size regardless of the parent; layout then binds and attaches the
        // rows that childCount and getChildAt read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        return (0 until list.childCount).map { detailOf(list.getChildAt(it)) }
    }

    /**
     * Takes the first GoodsData detail that appears as a TextView in the row; a row with none
     * throws NoSuchElementException.
     */
    private fun detailOf(row: View): String =
        GoodsData.defaultItems.map { it.detail }.first { d -> Screens.find(row) { it is TextView && it.text.toString() == d } != null }

    /**
     * Lays the list out first so that the row at index exists to be clicked.
     */
    private fun openRow(from: Activity, list: RecyclerView, index: Int): Activity {
        details(list)
        list.getChildAt(index).performClick()
        return Screens.next(from)
    }

    /**
     * single throws unless exactly one known detail is visible, so a page showing two goods or
     * none fails.
     */
    private fun shownDetail(detail: Activity): String =
        GoodsData.defaultItems.map { it.detail }.single { d -> Screens.find(detail.window.decorView) { it is TextView && it.isShown && it.text.toString() == d } != null }

    /**
     * Reads the collected ids in ascending order, for example [3] after good 3 is collected; the
     * fixed name means this opens the same goods.db as the app.
     */
    private fun collected(): List<Int> =
        DbHelper(ApplicationProvider.getApplicationContext()).readableDatabase.use { db ->
            db.rawQuery("SELECT goods_id FROM collection ORDER BY goods_id", null).use { c -> buildList { while (c.moveToNext()) add(c.getInt(0)) } }
        }

    /**
     * Robolectric records the resource each drawable came from, so icons are compared against
     * R.drawable ids.
     */
    private fun icon(view: ImageView): Int = shadowOf(view.drawable).createdFromResId

    @Test
    fun goodsListDetailAndFavourite() {
        val main = main()
        entry(main, "好物商城").performClick()
        val shop = Screens.next(main)
        val list = rows(shop)
        // Both sides are sorted, so the shop may show the goods in any order but must show each of
        // them exactly once.
        assertEquals(GoodsData.defaultItems.map { it.detail }.sorted(), details(list).sorted())

        val chosen = details(list)[2]
        // The id is looked up from the shown detail, so the check works whatever order the shop
        // chose.
        val id = GoodsData.defaultItems.first { it.detail == chosen }.id
        val detail = openRow(shop, list, 2)
        assertEquals(chosen, shownDetail(detail))
        val ivCol = detail.findViewById<ImageView>(R.id.ivCol)
        assertEquals(R.drawable.ic_col, icon(ivCol))

        detail.findViewById<View>(R.id.llCollection).performClick()
        assertEquals("收藏", ShadowToast.getTextOfLatestToast())
        assertEquals(R.drawable.ic_col_yellow, icon(ivCol))
        // Collecting writes exactly this id into the table.
        assertEquals(listOf(id), collected())

        // Kept: the same good opened again shows it collected.
        val again = openRow(shop, list, 2)
        assertEquals(R.drawable.ic_col_yellow, icon(again.findViewById(R.id.ivCol)))
        // A second tap uncollects the good: toast, plain icon and an empty table.
        again.findViewById<View>(R.id.llCollection).performClick()
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast())
        assertEquals(R.drawable.ic_col, icon(again.findViewById(R.id.ivCol)))
        assertEquals(emptyList<Int>(), collected())

        // Tapping add to cart only shows this refusal toast.
        again.findViewById<View>(R.id.tvAddCar).performClick()
        assertEquals("抱歉！物品因管控不能购买，我们支持有条件抢购", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun queryMaiAndHotOpenedByAHost() {
        val main = main()
        // Opens the query page directly, not through a main-page entry.
        IntentHelper(main).startFragment(QueryFragment::class.java)
        val query = Screens.next(main)
        // Before any search the query page lists four goods.
        assertEquals(4, details(rows(query)).size)
        query.findViewById<EditText>(R.id.etQuery).setText("整箱批发")
        query.findViewById<View>(R.id.btnQuery).performClick()
        // Lets the search's posted work finish before the list is read.
        Screens.idle()
        val found = details(rows(query))
        // Eight goods contain 整箱批发 (ids 1, 3, 4, 5, 7, 9, 10 and 12), and the results must be
        // exactly these, in GoodsData order and unsorted.
        assertEquals(GoodsData.defaultItems.map { it.detail }.filter { "整箱批发" in it }, found)
        assertEquals(found[1], shownDetail(openRow(query, rows(query), 1)))

        IntentHelper(main).startFragment(MaiFragment::class.java)
        val mai = Screens.next(main)
        assertEquals(12, details(rows(mai)).size)
        val maiChosen = details(rows(mai))[5]
        assertEquals(maiChosen, shownDetail(openRow(mai, rows(mai), 5)))

        // HotFragment's type extra picks the title image, and llHot1 shows only for type 2.
        for (type in 1..2) {
            IntentHelper(main).putExtra("type", type).startFragment(HotFragment::class.java)
            val hot = Screens.next(main)
            assertEquals(if (type == 1) R.mipmap.ic_hot_recommand_title else R.mipmap.ic_guess_love_title, icon(hot.findViewById(R.id.ivText)))
            assertEquals(type == 2, hot.findViewById<View>(R.id.llHot1).isShown)
            val hotChosen = details(rows(hot))[0]
            assertEquals(hotChosen, shownDetail(openRow(hot, rows(hot), 0)))
        }
    }

    @Test
    fun cartFromMineTab() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // The ids go in as text, and the INTEGER column's affinity stores them as the numbers 3
        // and 5.
        CollectionDbUtil.insert(context, "3")
        CollectionDbUtil.insert(context, "5")
        // As the detail page's 收藏 leaves them: flagged and in the table.
        SpUtils.preferences(context).edit().putBoolean("3", true).putBoolean("5", true).apply()
        val main = main()
        // Switches to the Mine tab, which holds the cart entry.
        main.findViewById<View>(R.id.layoutMine).performClick()
        Screens.idle()
        entry(main, "购物车").performClick()
        val cart = Screens.next(main) as FragmentActivity
        val list = rows(cart)
        // Goods 3 and 5 are defaultItems[2] and defaultItems[4], and they must appear in that
        // order.
        assertEquals(listOf(GoodsData.defaultItems[2].detail, GoodsData.defaultItems[4].detail), details(list))
        assertFalse(cart.findViewById<View>(R.id.tvEmpty).isShown)
        assertEquals(GoodsData.defaultItems[4].detail, shownDetail(openRow(cart, list, 1)))

        // One-click wholesale: confirm dialog, then ordered, then the finish dialog.
        fun pifa() = list.getChildAt(0).findViewById<TextView>(R.id.btnPifa)
        pifa().performClick()
        Screens.idle()
        val confirm = latestDialog(cart)
        assertTrue(shows(confirm, "确认对该商品发起批发订货吗？"))
        confirm.requireDialog().findViewById<View>(R.id.tvSure).performClick()
        // Runs main-looper work due within 200 ms of the confirm; details then lays the list out
        // again so the rebound row shows its new label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        details(list)
        // After confirming, the button reads 订货中.
        assertEquals("订货中", pifa().text.toString())
        // Tapping a good that is already ordered opens the finish dialog instead of the confirm.
        pifa().performClick()
        Screens.idle()
        val finish = latestDialog(cart)
        assertTrue(shows(finish, "该商品已在订货中，请耐心等待商家联系"))
        finish.requireDialog().findViewById<View>(R.id.ivClose).performClick()
        Screens.idle()
        // ivClose removes the dialog fragment rather than just hiding it.
        assertFalse(finish.isAdded)

        // Delete the rows; the empty cart says so.
        list.getChildAt(0).findViewById<View>(R.id.btnDel).performClick()
        Screens.idle()
        // Deleting the first row drops good 3 from the list and clears its flag, while good 5
        // keeps its own.
        assertEquals(listOf(GoodsData.defaultItems[4].detail), details(list))
        assertEquals(listOf(false, true), listOf("3", "5").map { StoredFlags.getOrDefault(context, it, false) })
        list.getChildAt(0).findViewById<View>(R.id.btnDel).performClick()
        Screens.idle()
        assertEquals(emptyList<String>(), details(list))
        assertTrue(cart.findViewById<View>(R.id.tvEmpty).isShown)

        // Go shopping: back to the Home tab.
        cart.findViewById<View>(R.id.tvGoShoping).performClick()
        Screens.idle()
        // The cart activity finishes and main selects the Home tab, with HomeFragment visible
        // under its class name as the tag.
        assertTrue(cart.isFinishing)
        assertTrue(main.findViewById<View>(R.id.layoutHome).isSelected)
        assertTrue(main.supportFragmentManager.findFragmentByTag(HomeFragment::class.java.name)!!.isVisible)
    }

    @Test
    fun cartWholesaleCancelKeepsRowAndOrderIsKeptPerGood() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        CollectionDbUtil.insert(context, "3")
        CollectionDbUtil.insert(context, "5")
        // As the detail page's 收藏 leaves them: flagged and in the table.
        SpUtils.preferences(context).edit().putBoolean("3", true).putBoolean("5", true).apply()
        val main = main()
        main.findViewById<View>(R.id.layoutMine).performClick()
        Screens.idle()
        val entry = entry(main, "购物车")
        entry.performClick()
        val cart = Screens.next(main) as FragmentActivity
        val list = rows(cart)
        details(list)
        // The first row is good 3.
        list.getChildAt(0).findViewById<View>(R.id.btnPifa).performClick()
        Screens.idle()
        val confirm = latestDialog(cart)
        // Cancel closes the confirm without ordering, so the label stays 一键批发.
        confirm.requireDialog().findViewById<View>(R.id.tvCancel).performClick()
        Screens.idle()
        assertFalse(confirm.isAdded)
        assertEquals("一键批发", list.getChildAt(0).findViewById<TextView>(R.id.btnPifa).text.toString())
        list.getChildAt(0).findViewById<View>(R.id.btnPifa).performClick()
        Screens.idle()
        // This time the order is confirmed, for good 3 only.
        latestDialog(cart).requireDialog().findViewById<View>(R.id.tvSure).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

        // A later visit shows good 3 still ordered, good 5 not.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        entry.performClick()
        val again = rows(Screens.next(main))
        details(again)
        // The labels are read per row on the new visit: good 3 kept its order, and good 5 never
        // had one.
        val labels = (0 until again.childCount).map { again.getChildAt(it).findViewById<TextView>(R.id.btnPifa).text.toString() }
        assertEquals(listOf("订货中", "一键批发"), labels)
    }

    /**
     * True only while the dialog is showing and a TextView in its window has exactly this text.
     */
    private fun shows(dialog: DialogFragment, text: String): Boolean =
        dialog.requireDialog().isShowing && Screens.find(dialog.requireDialog().window!!.decorView) { it is TextView && it.text.toString() == text } != null

    /**
     * Takes the last DialogFragment in the manager's list, which is the dialog these tests opened
     * most recently.
     */
    private fun latestDialog(activity: FragmentActivity): DialogFragment =
        activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last()
}
