// Stand-in for AgentWeb (com.just.agentweb, not served by Maven Central): PreAgentWeb, the step between
// createAgentWeb() and the first page: ready() sets the WebView up, go(url) loads the page.
package com.just.agentweb

class PreAgentWeb internal constructor(private val agentWeb: AgentWeb) {

    /** Turns on what ordinary web pages need: JavaScript and DOM storage. */
    fun ready(): PreAgentWeb {
        agentWeb.agentWebSettings.webSettings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
        }
        return this
    }

    /** Loads url, with the indicator at its start; an empty url loads nothing. */
    fun go(url: String?): AgentWeb {
        if (!url.isNullOrEmpty()) {
            agentWeb.webCreator.setProgress(0)
            agentWeb.webCreator.webView.loadUrl(url)
        }
        return agentWeb
    }
}
