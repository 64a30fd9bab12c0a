/*
 * Places a phone call to the given number from the fragment, first asking for CALL_PHONE when it
 * is not yet granted. Both branches build the same ACTION_CALL intent with a tel: URI, and the
 * second branch runs only from the PermissionHelper grant callback.
 */
package com.pelletec.alnovik.module.kuaidi.kuaidiquery

import android.Manifest
import android.content.Intent
import android.net.Uri
import com.ahzy.permission.PermissionHelper
import com.permissionx.guolindev.PermissionX

class DialWithPermissionAction(
    private val fragment: KuaidiQueryFragment,
    private val number: String
) : () -> Unit {
    override fun invoke() {
        // ACTION_CALL dials at once without a confirmation screen, so the runtime CALL_PHONE
        // permission must be held before the intent starts.
        if (PermissionX.isGranted(
                fragment.requireContext(),
                Manifest.permission.CALL_PHONE
            )
        ) {
            val intent = Intent(Intent.ACTION_CALL)
            val data = Uri.parse("tel:$number")
            intent.data = data
            fragment.startActivity(intent)
        } else
            PermissionHelper.requestPermission(
                fragment,
                Manifest.permission.CALL_PHONE,
                "权限说明：获取此权限仅用来拨打电话",
                "您已拒绝",
                null
            ) {
                val intent = Intent(Intent.ACTION_CALL)
                val data = Uri.parse("tel:$number")
                intent.data = data
                fragment.startActivity(intent)
            }
    }

}
