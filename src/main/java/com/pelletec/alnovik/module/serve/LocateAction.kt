/*
 * Shows a toast, then launches a lifecycle-scoped coroutine that runs ipLocateCoroutine and passes
 * a successful response to ServeFragment.showLocation with this fragment.
 */
package com.pelletec.alnovik.module.serve

import androidx.lifecycle.lifecycleScope
import toast.ToastUtils
import kotlinx.coroutines.launch

class LocateAction(
    private val fragment: ServeFragment
) : Function0<Unit> {
    override fun invoke() {
        ToastUtils.show(fragment, "定位中...")
        // 启动协程请求 IP 信息
        fragment.lifecycleScope.launch {
            ipLocateCoroutine { ServeFragment.showLocation(fragment, it) }
        }
    }
}
