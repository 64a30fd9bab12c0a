/*
 * Wraps a system permission request for the fragment's activity as a no-argument function that
 * PermissionHelper can call later.
 */
package com.pelletec.alnovik.module.subsidy

import androidx.core.app.ActivityCompat

class RequestPermissions(
    private val fragment: AgentWebFragment,
    private val permissions: Array<String>
) : () -> Unit {
    override fun invoke() {
        ActivityCompat.requestPermissions(
            fragment.requireActivity(), permissions, 1102
        )
    }
}
