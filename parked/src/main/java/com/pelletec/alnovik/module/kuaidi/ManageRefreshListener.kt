package com.pelletec.alnovik.module.kuaidi

import com.pelletec.alnovik.util.LogisticsDataHelper
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class ManageRefreshListener(private val fragment: ManageTabSelectFragment) : n6.e_2 {
    // 记录刷新布局并重新加载数据
    override fun a(refreshLayout: l6.e_2) {
        // Kept so onDataChanged and onError can finish this refresh when loading ends.
        fragment.refreshLayout = refreshLayout
        LogisticsDataHelper.loadData()
    }

    // 延迟1秒后结束
    override fun b(refreshLayout: SmartRefreshLayout) {
        // Finishes loading one second later, because no more data is fetched.
        refreshLayout.w0
            .postDelayed(k6.c(refreshLayout, 0, false), 1000)
    }
}
