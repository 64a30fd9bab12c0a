// Stand-in for the app maker's library com.ahzy.common (not served by any registry): the account
// state. Sign-in and VIP are services that are not rebuilt: the user is signed out and not a VIP.
package com.ahzy.common

import android.content.Context

object AhzyLib {

    fun isVip(context: Context): Boolean = false
}
