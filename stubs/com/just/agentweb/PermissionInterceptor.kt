// Stand-in for AgentWeb (com.just.agentweb, not served by Maven Central): PermissionInterceptor, asked
// before AgentWeb answers a page's permission request (action "location" for the location).
package com.just.agentweb

interface PermissionInterceptor {

    /** Returns true when the app takes the request over; the page is then refused for now. */
    fun intercept(url: String, permissions: Array<String>, action: String): Boolean
}
