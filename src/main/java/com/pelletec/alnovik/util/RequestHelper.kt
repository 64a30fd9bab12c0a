package com.pelletec.alnovik.util

import androidx.fragment.app.Fragment
import com.permissionx.guolindev.PermissionX

/**
 * Asks for permissions, then runs granted when all are given, else denied.
 */
object RequestHelper {

    fun request(fragment: Fragment, permissions: List<String>, denied: () -> Unit, granted: () -> Unit) {
        PermissionX.init(fragment).permissions(permissions).request { allGranted, _, _ ->
            if (allGranted) granted() else denied()
        }
    }
}
