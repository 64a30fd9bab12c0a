// Stand-in for AgentWeb (com.just.agentweb, not served by Maven Central): WebCreator, which builds the
// WebView into the parent view, with the progress indicator above it and room for the error page.
package com.just.agentweb

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ProgressBar

class WebCreator internal constructor(builder: AgentWeb.AgentBuilder) {

    val webView = WebView(builder.activity)

    private val layout = FrameLayout(builder.activity)

    private val indicator: ProgressBar?

    private val errorLayout = builder.errorLayout

    private val errorClickId = builder.errorClickId

    private var errorView: View? = null

    init {
        val match = ViewGroup.LayoutParams.MATCH_PARENT
        layout.addView(webView, FrameLayout.LayoutParams(match, match))
        indicator = builder.indicatorColor?.let { color ->
            ProgressBar(builder.activity, null, android.R.attr.progressBarStyleHorizontal).apply {
                max = 100
                progressTintList = ColorStateList.valueOf(color)
                visibility = View.GONE
                val height = (2 * builder.activity.resources.displayMetrics.density).toInt()
                layout.addView(this, FrameLayout.LayoutParams(match, height))
            }
        }
        builder.parent.addView(layout, builder.layoutParams)
    }

    /** The indicator shows while the page loads and hides at 100. */
    internal fun setProgress(progress: Int) {
        indicator?.apply {
            this.progress = progress
            visibility = if (progress < 100) View.VISIBLE else View.GONE
        }
    }

    internal fun showErrorPage() {
        if (errorLayout == 0 || errorView != null) {
            return
        }
        val view = LayoutInflater.from(layout.context).inflate(errorLayout, layout, false)
        val clickView = if (errorClickId == -1) view else view.findViewById(errorClickId)
        clickView.setOnClickListener {
            hideErrorPage()
            webView.reload()
        }
        layout.addView(view)
        errorView = view
    }

    internal fun hideErrorPage() {
        errorView?.let { layout.removeView(it) }
        errorView = null
    }
}
