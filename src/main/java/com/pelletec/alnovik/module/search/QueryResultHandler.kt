/*
 * Completion callback for a lookup: hides loading first, then opens the result page, or shows a
 * no-data toast when data is null.
 */
package com.pelletec.alnovik.module.search

import com.pelletec.alnovik.data.bean.Data
import com.pelletec.alnovik.module.kuaidi.kuaidiquery.KuaidiQueryFragment
import toast.ToastUtils

internal class QueryResultHandler(private val fragment: SearchFragment) : (Data?) -> Unit {
    override fun invoke(data: Data?) {

        fragment.viewModel.hideLoading()
        // An exception in this block, such as requireActivity on a detached fragment, shows the
        // failure toast instead.
        runCatching {
            if (data != null) {

                KuaidiQueryFragment.Launcher.launch(fragment.requireActivity(), data)
            } else {
                ToastUtils.show(fragment, "暂未查询到数据")
            }
        }.onFailure { ToastUtils.show(fragment, "查询失败") }
    }
}
