// Stand-in for AgentWeb (com.just.agentweb, not served by Maven Central): a WebView placed in the
// page's parent view, with a progress indicator, an error page for a main frame that fails to load,
// the app's WebViewClient and WebChromeClient, a permission interceptor for location requests and
// back through the history. The names are AgentWeb's public API; what it does is written from
// AgentWebFragment, its only caller.
package com.just.agentweb

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.view.ViewGroup
import android.webkit.GeolocationPermissions
import androidx.core.content.ContextCompat

class AgentWeb private constructor(builder: AgentBuilder) {

    internal val activity = builder.activity

    private val permissionInterceptor = builder.permissionInterceptor

    internal val openOtherPageWays = builder.openOtherPageWays

    /** Holds the WebView and the views around it (indicator, error page). */
    val webCreator = WebCreator(builder)

    val agentWebSettings = AgentWebSettings(webCreator.webView)

    init {
        val webView = webCreator.webView
        webView.webViewClient = (builder.webViewClient ?: WebViewClient()).also { it.agentWeb = this }
        webView.webChromeClient = (builder.webChromeClient ?: WebChromeClient()).also { it.agentWeb = this }
    }

    /**
     * Goes one page back in the WebView's history. Returns false when there is no page to go back
     * to, so the host may close the screen.
     */
    fun back(): Boolean {
        val webView = webCreator.webView
        if (!webView.canGoBack()) {
            return false
        }
        webView.goBack()
        return true
    }

    /**
     * A page asks for the location. The permission interceptor may take the request over; then, and
     * while no location permission is granted, the page is refused.
     */
    internal fun onLocationRequest(origin: String?, callback: GeolocationPermissions.Callback?) {
        val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val intercepted = permissionInterceptor?.intercept(webCreator.webView.url ?: "", permissions, "location") == true
        val granted = !intercepted && permissions.any {
            ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
        }
        callback?.invoke(origin, granted, false)
    }

    companion object {
        @JvmStatic
        fun with(activity: Activity) = AgentBuilder(activity)
    }

    class AgentBuilder internal constructor(internal val activity: Activity) {
        internal lateinit var parent: ViewGroup
        internal lateinit var layoutParams: ViewGroup.LayoutParams
        internal var indicatorColor: Int? = null
        internal var webViewClient: WebViewClient? = null
        internal var webChromeClient: WebChromeClient? = null
        internal var permissionInterceptor: PermissionInterceptor? = null
        internal var errorLayout = 0
        internal var errorClickId = -1
        internal var openOtherPageWays: DefaultWebClient.OpenOtherPageWays? = null

        /** The web view is added to parent with layoutParams (of parent's kind). */
        fun setAgentWebParent(parent: ViewGroup, layoutParams: ViewGroup.LayoutParams) = apply {
            this.parent = parent
            this.layoutParams = layoutParams
        }

        /** A thin progress bar in color across the top of the page while it loads. */
        fun useDefaultIndicator(color: Int) = apply { indicatorColor = color }

        fun setWebViewClient(client: WebViewClient) = apply { webViewClient = client }

        fun setWebChromeClient(client: WebChromeClient) = apply { webChromeClient = client }

        fun setPermissionInterceptor(interceptor: PermissionInterceptor) = apply { permissionInterceptor = interceptor }

        /**
         * The layout shown over the page when its main frame fails to load; a click on the view with
         * clickViewId (-1: anywhere on it) loads the page again.
         */
        fun setMainFrameErrorView(layoutRes: Int, clickViewId: Int) = apply {
            errorLayout = layoutRes
            errorClickId = clickViewId
        }

        /** How a link that only another app can open is handled. */
        fun setOpenOtherPageWays(ways: DefaultWebClient.OpenOtherPageWays) = apply { openOtherPageWays = ways }

        fun createAgentWeb() = PreAgentWeb(AgentWeb(this))
    }
}
