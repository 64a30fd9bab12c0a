/*
 * Drives the Serve and Mine tabs as a user would under Robolectric: project list, city lookup,
 * search, reservation and appointment. Each test opens MainActivity through main(), switches tabs
 * by clicking bottom-bar views, and follows each started activity with Screens.next. One HTTP
 * server on port 18603, held in the companion object and started once for the class, answers the
 * IP-location lookups. One test swaps it for a server with another response file and restores the
 * default one in finally. Screens.close runs after every test, and later() moves the looper clock
 * past the click debounce between repeated clicks.
 */
package com.pelletec.alnovik

import android.Manifest
import android.app.Activity
import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.gallenia.kxqwpurchaseandwholesale.module.shoping.ShopingCarFragment
import com.pelletec.alnovik.module.appointment.AppointmentFragment
import com.pelletec.alnovik.module.main.MainActivity
import com.pelletec.alnovik.module.serve.ServeQueryFragment
import com.pelletec.alnovik.module.serve.reservation.ReservationFragment
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import servers.IpLocationServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.Duration

/** The Serve tab (projects, IP location, search), the reservation, and the Mine tab with the appointment. */
@RunWith(RobolectricTestRunner::class)
class ServeTest {

    /**
     * Runs even when a test fails, so no activity started by the test stays alive and Koin is
     * stopped before the next test starts it again.
     */
    @After
    fun tearDown() {
        Screens.close()
    }

    /**
     * The location permissions are granted on the shadow application before MainActivity is built,
     * so any permission check the screens make finds them already held.
     */
    private fun main(): MainActivity {
        shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val main = Screens.main()
        // Screens.main has already idled once; this pass runs anything that the first pass posted.
        Screens.idle()
        return main
    }

    /**
     * Clicks the bottom-bar view with this id, then idles so the tab switch is done before the
     * test reads the screen.
     */
    private fun tab(main: Activity, id: Int) {
        main.findViewById<View>(id).performClick()
        Screens.idle()
    }

    /** Lets the 500 ms click debounce of bound views pass. */
    private fun later() {
        // idleFor moves only the main looper's clock, not real time; 600 ms leaves 100 ms of
        // margin over the 500 ms debounce.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    }

    /**
     * Polls in real time for up to 10 s, because the awaited result comes from another thread and
     * is posted to the main looper; each round idles the looper to run that work, then sleeps 20
     * ms. When the deadline passes, check throws IllegalStateException naming what. A condition
     * that is already true returns at once, without idling.
     */
    private fun waitFor(what: String, test: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!test()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            Screens.idle()
            Thread.sleep(20)
        }
    }

    /**
     * Returns the first fragment of the container activity, cast unchecked to T. It throws
     * NoSuchElementException when the activity holds no fragment, and it throws ClassCastException
     * where the caller uses the result as the wrong type.
     */
    private fun <T> page(activity: Activity): T {
        @Suppress("UNCHECKED_CAST")
        return (activity as FragmentActivity).supportFragmentManager.fragments.first() as T
    }

    /** The list row (what a tap on the item hits) showing this title. */
    private fun row(activity: Activity, title: String): View {
        // Climbs from the text view to the ancestor whose parent is the RecyclerView, the item
        // view that a tap selects. When no RecyclerView is above the text, the cast fails once the
        // climb reaches the top of the view tree.
        var view = Screens.text(activity, title)
        while (view.parent !is RecyclerView) view = view.parent as View
        return view
    }

    /**
     * Uses the same match as Screens.text, but gives false instead of throwing with a dump of the
     * screen.
     */
    private fun shown(activity: Activity, text: String) = Screens.find(activity.window.decorView) {
        it is TextView && it.isShown && it.text.toString() == text
    } != null

    @Test
    fun serveTabListsProjectsLocatesTheCityAndSearches() {
        val main = main()
        tab(main, R.id.layoutServe)
        assertTrue(shown(main, "空调柜机维修"))

        val location = main.findViewById<TextView>(R.id.tvLocation)
        location.performClick()
        // The click sends the lookup to the local server, so the test waits in real time for the
        // city to appear.
        waitFor("the located city") { location.text.toString() == "杭州市" }
        assertEquals("定位成功", ShadowToast.getTextOfLatestToast())

        main.findViewById<EditText>(R.id.etSearch).setText("空调")
        Screens.text(main, "搜索").performClick()
        // The search click asks for the query page's container activity; Screens.next builds it
        // from that intent.
        val query = Screens.next(main)
        val found = page<ServeQueryFragment>(query).binding
        // The query matches three projects, so the empty notice stays hidden and the second list
        // also holds three rows.
        assertEquals(3, found.recyclerView.adapter!!.itemCount)
        assertEquals(View.GONE, found.tvEmpty.visibility)
        assertEquals(3, found.recyclerView1.adapter!!.itemCount)
        assertTrue(shown(query, "空调排水管打眼"))
        assertEquals("杭州市", found.tvLocation.text.toString())
        // Clearing the copied city and clicking again checks that the search page finds the city
        // itself and does not just keep the value passed in.
        found.tvLocation.text = ""
        found.tvLocation.performClick()
        waitFor("the search page's located city") { found.tvLocation.text.toString() == "杭州市" }

        // Without this, the second search click would come within the debounce window of the first
        // and be dropped.
        later()
        main.findViewById<EditText>(R.id.etSearch).setText("钢琴")
        Screens.text(main, "搜索").performClick()
        val none = Screens.next(main)
        // With no match, the empty notice shows while the other list still shows a project.
        assertTrue(shown(none, "暂无相关服务项目"))
        assertTrue(shown(none, "卫生间防水补漏"))
    }

    @Test
    fun reservationIsSavedAndShownInTheAppointment() {
        val main = main()
        tab(main, R.id.layoutServe)
        // Clicks the whole row, since the list's click handler sits on the item view and not on
        // its title.
        row(main, "空调排水管打眼").performClick()
        val reservation = Screens.next(main)
        val page = page<ReservationFragment>(reservation)

        // The time field opens a picker dialog; confirming without changing it keeps the picker's
        // preset choice, so only the shape of the result is checked.
        page.binding.tvTime.performClick()
        Screens.idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnConfirm).performClick()
        Screens.idle()
        assertTrue(page.binding.tvTime.text.matches(Regex("\\d+月\\d+日 \\d\\d:00")))
        page.binding.etLocation.setText("西湖区文三路1号")
        page.binding.etPhoto.setText("13800000000")
        // A reservation that passes the checks first shows an ad dialog whose text holds a
        // one-digit countdown followed by S.
        page.binding.btnReservation.performClick()
        Screens.idle()
        val ad = ShadowDialog.getLatestDialog()
        assertTrue(ad.findViewById<TextView>(R.id.tvAd).text.matches(Regex("观看视频\\dS")))

        // Three seconds of looper time let that countdown run out, so the latest dialog is then
        // the result dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val result = ShadowDialog.getLatestDialog()
        assertEquals("预约成功", result.findViewById<TextView>(R.id.tvContent).text.toString())

        tab(main, R.id.layoutMine)
        (Screens.text(main, "我的预约").parent as View).performClick()
        val appointment = Screens.next(main)
        // Here the appointment page shows the reservation just saved, with project, phone and
        // address as they were entered.
        assertTrue(shown(appointment, "预约已提交"))
        val shownPage = page<AppointmentFragment>(appointment).binding
        assertEquals("空调排水管打眼", shownPage.etProject.text.toString())
        assertEquals("13800000000", shownPage.etPhoto.text.toString())
        assertEquals("西湖区文三路1号", shownPage.etLocation.text.toString())

        Screens.text(appointment, "观看视频加速处理").performClick()
        Screens.idle()
        // After the speed-up button, another 3 s of looper time passes before the status text
        // changes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(shown(appointment, "预约失败"))
    }

    @Test
    fun mineTabShowsTheAccountVersionAndEntries() {
        val main = main()
        tab(main, R.id.layoutMine)
        assertTrue(shown(main, "未登录"))
        // The version is read from the package manager, so the expected label follows the build
        // and is not written into the test.
        val version = main.packageManager.getPackageInfo(main.packageName, 0).versionName
        assertTrue(shown(main, "版本号：$version"))

        (Screens.text(main, "购物车").parent as View).performClick()
        // The cart entry opens a container activity whose first fragment is the shopping-cart
        // page.
        assertTrue(page<Any>(Screens.next(main)) is ShopingCarFragment)

        (Screens.text(main, "我的预约").parent as View).performClick()
        val appointment = Screens.next(main)
        // No reservation is saved in this test, so the appointment page shows its empty state.
        assertTrue(shown(appointment, "立即预约上门服务"))
        assertTrue(shown(appointment, "您还没有预约，可在上门服务中选择项目预约"))
    }

    @Test
    fun reservationChecksTimeThenLocationThenPhone() {
        val main = main()
        tab(main, R.id.layoutServe)
        row(main, "墙面打眼").performClick()
        val page = page<ReservationFragment>(Screens.next(main))

        page.binding.etLocation.setText("西湖区文三路1号")
        page.binding.etPhoto.setText("13800000000")
        // With no time chosen, the first check fails before the address and phone, even though
        // both are filled in.
        page.binding.btnReservation.performClick()
        assertEquals("请选择预约时间", ShadowToast.getTextOfLatestToast())

        // Sets the view model's time directly, skipping the picker dialog, to reach the next
        // check.
        page.viewModel.time.value = "5月1日 09:00"
        page.binding.etLocation.setText("")
        // Each repeated click waits out the debounce; otherwise the click would be dropped and the
        // toast from the last click would remain.
        later()
        page.binding.btnReservation.performClick()
        assertEquals("请输入服务地址", ShadowToast.getTextOfLatestToast())

        page.binding.etLocation.setText("西湖区文三路1号")
        page.binding.etPhoto.setText("")
        later()
        page.binding.btnReservation.performClick()
        assertEquals("请输入联系电话", ShadowToast.getTextOfLatestToast())
        Screens.idle()
        // None of the failed checks put a dialog or other child fragment on the page.
        assertTrue(page.childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun addressTheServiceDoesNotKnowLeavesTheLocationUnset() {
        // Swaps in a server on the same port that answers from another response file, so the app's
        // lookup URL stays the same.
        server.stop(0)
        server = IpLocationServer.start(18603, "/servers/ip_regions_elsewhere.json")
        val printed = ByteArrayOutputStream()
        val stdout = System.out
        // The lookup failure is only printed, so stdout is captured as UTF-8 to read the message.
        System.setOut(PrintStream(printed, true, "UTF-8"))
        try {
            val main = main()
            tab(main, R.id.layoutServe)
            val location = main.findViewById<TextView>(R.id.tvLocation)
            location.performClick()
            waitFor("the service's answer") { printed.toString("UTF-8").contains("Error: ") }
            Screens.idle()
            assertTrue(printed.toString("UTF-8").contains("Error: 未找到该IP的位置"))
            // The location keeps its default label, and the latest toast is still the one shown
            // while locating, so no success was shown.
            assertEquals("定位", location.text.toString())
            assertEquals("定位中...", ShadowToast.getTextOfLatestToast())

            main.findViewById<EditText>(R.id.etSearch).setText("空调")
            Screens.text(main, "搜索").performClick()
            // The search page also gets no city when the lookup failed.
            assertEquals("定位", page<ServeQueryFragment>(Screens.next(main)).binding.tvLocation.text.toString())
        } finally {
            // Restores stdout and the default server even when an assertion fails, so later tests
            // in the class get the usual answer.
            System.setOut(stdout)
            server.stop(0)
            server = IpLocationServer.start(18603)
        }
    }

    companion object {
        /**
         * Set in startServer before any test runs; the swapping test replaces it, so stopServer
         * stops whichever server is current.
         */
        private lateinit var server: HttpServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = IpLocationServer.start(18603)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop(0)
        }
    }
}
