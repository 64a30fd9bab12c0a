// Stand-in for AgentWeb (com.just.agentweb, not served by Maven Central): AgentWebSettings, the access
// to the WebView's settings (AgentWebFragment changes the viewport and the user agent).
package com.just.agentweb

import android.webkit.WebSettings
import android.webkit.WebView

class AgentWebSettings internal constructor(webView: WebView) {

    val webSettings: WebSettings = webView.settings
}
