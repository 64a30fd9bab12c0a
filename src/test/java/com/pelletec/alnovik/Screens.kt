package com.pelletec.alnovik

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.pelletec.alnovik.module.main.MainActivity
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Test helpers that drive the app's screens the way a user does, under Robolectric. */
object Screens {

    private val started = mutableListOf<ActivityController<out Activity>>()

    /** MainActivity, started as the splash starts it. */
    fun main(): MainActivity = show(Robolectric.buildActivity(MainActivity::class.java))

    private fun <A : Activity> show(controller: ActivityController<A>): A {
        started += controller
        val activity = controller.setup().get()
        idle()
        return activity
    }

    /** Ends what a test started: its activities (a live MainActivity stays subscribed to EventBus) and Koin. */
    fun close() {
        started.forEach { runCatching { it.pause().stop().destroy() } }
        started.clear()
        stopKoin()
    }

    /** Runs what is due on the main thread. */
    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Starts the activity that [from] asked to start, as the system would, and returns it shown. */
    fun next(from: Activity): Activity {
        idle()
        val intent: Intent = shadowOf(from).nextStartedActivity ?: error("${from.javaClass.simpleName} started nothing")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return show(Robolectric.buildActivity(type, intent))
    }

    /** What the activity's screen holds: each visible view with text, one line each, indented by depth. */
    fun dump(activity: Activity): String = buildString { dump(activity.window.decorView, 0, this) }

    private fun dump(view: View, depth: Int, out: StringBuilder) {
        if (!view.isShown) return
        val text = (view as? TextView)?.let { if (view is EditText) "[${it.text.ifEmpty { it.hint ?: "" }}]" else it.text }
        if (!text.isNullOrBlank()) out.append("  ".repeat(depth)).append(text.toString().replace("\n", " ")).append('\n')
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), depth + 1, out)
    }

    /** The visible view showing exactly this text, for a click. */
    fun text(activity: Activity, text: String): View = find(activity.window.decorView) {
        it is TextView && it.isShown && it.text.toString() == text
    } ?: error("no \"$text\" on ${activity.javaClass.simpleName}:\n${dump(activity)}")

    fun find(view: View, test: (View) -> Boolean): View? {
        if (test(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), test)?.let { return it }
        return null
    }
}
