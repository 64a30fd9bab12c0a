// Stand-in for AgentWeb (com.just.agentweb, not served by Maven Central): WebViewClient, the client the
// app extends. What the app does not override keeps AgentWeb's handling: links of other apps go by
// the OpenOtherPageWays setting, a failed main frame shows the error page, a new page hides it.
package com.just.agentweb

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView

open class WebViewClient : android.webkit.WebViewClient() {

    internal var agentWeb: AgentWeb? = null

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val web = agentWeb
        val url = request?.url?.toString()
        if (web == null || url == null || url.startsWith("http")) {
            return false
        }
        return DefaultWebClient.openOtherPage(web.activity, url, web.openOtherPageWays)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        agentWeb?.webCreator?.hideErrorPage()
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        if (request?.isForMainFrame == true) {
            agentWeb?.webCreator?.showErrorPage()
        }
    }
}
