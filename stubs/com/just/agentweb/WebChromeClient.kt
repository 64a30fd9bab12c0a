// Stand-in for AgentWeb (com.just.agentweb, not served by Maven Central): WebChromeClient, the chrome
// client the app extends. What the app does not override keeps AgentWeb's handling: the progress
// moves the indicator, and a page's location request goes through the permission interceptor.
package com.just.agentweb

import android.webkit.GeolocationPermissions
import android.webkit.WebView

open class WebChromeClient : android.webkit.WebChromeClient() {

    internal var agentWeb: AgentWeb? = null

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        agentWeb?.webCreator?.setProgress(newProgress)
    }

    override fun onGeolocationPermissionsShowPrompt(origin: String?, callback: GeolocationPermissions.Callback?) {
        val web = agentWeb
        if (web == null) {
            super.onGeolocationPermissionsShowPrompt(origin, callback)
            return
        }
        web.onLocationRequest(origin, callback)
    }
}
