// Stand-in for AgentWeb (com.just.agentweb, not served by Maven Central): DefaultWebClient's handling
// of links that only another app can open (weixin://, alipays://, ...), chosen by OpenOtherPageWays.
package com.just.agentweb

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri

object DefaultWebClient {

    enum class OpenOtherPageWays {
        /** Ask the user before the other app opens. */
        ASK
    }

    /**
     * Returns true when the link is dealt with here: no app opens it, or the user is asked. Without
     * a setting the WebView gets the link itself.
     */
    internal fun openOtherPage(activity: Activity, url: String, ways: OpenOtherPageWays?): Boolean {
        if (ways != OpenOtherPageWays.ASK) {
            return false
        }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        if (intent.resolveActivity(activity.packageManager) == null) {
            return true
        }
        AlertDialog.Builder(activity)
            .setMessage("是否允许打开其他应用？")
            .setPositiveButton("打开") { _, _ -> activity.startActivity(intent) }
            .setNegativeButton("取消", null)
            .show()
        return true
    }
}
