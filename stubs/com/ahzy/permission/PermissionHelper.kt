// Stand-in for the ahzy permission library (com.ahzy.permission, the app maker's own, not served by
// any registry): ask for runtime permissions with an explanation first. Written from its callers
// (calling the courier, a web page's location request): granted already -> the action runs at once;
// otherwise PermissionX shows the explanation, then asks, and runs the action when all are granted
// or shows the denied text.
package com.ahzy.permission

import android.widget.Toast
import androidx.fragment.app.Fragment
import com.permissionx.guolindev.PermissionX

object PermissionHelper {

    fun requestPermission(
        fragment: Fragment,
        permission: String,
        explain: String,
        denied: String,
        failAction: (() -> Boolean)?,
        request: () -> Unit
    ) {
        requestPermissions(fragment, listOf(permission), explain, denied, failAction, request)
    }

    /**
     * failAction runs when a permission is refused; it returns true when it dealt with the refusal
     * itself, false (or no failAction) shows the denied text. request runs once all are granted.
     */
    fun requestPermissions(
        fragment: Fragment,
        permissions: List<String>,
        explain: String,
        denied: String,
        failAction: (() -> Boolean)?,
        request: () -> Unit
    ) {
        val context = fragment.requireContext()
        if (permissions.all { PermissionX.isGranted(context, it) }) {
            request()
            return
        }
        PermissionX.init(fragment)
            .permissions(permissions)
            .explainReasonBeforeRequest()
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(deniedList, explain, "确定", "取消")
            }
            .request { allGranted, _, _ ->
                if (allGranted) {
                    request()
                } else if (failAction?.invoke() != true) {
                    Toast.makeText(context, denied, Toast.LENGTH_SHORT).show()
                }
            }
    }
}
