/*
 * Handles the list's pull gestures: refresh hands the layout to the fragment, whose data callbacks
 * close it, then reloads the helper's data; load-more loads nothing and just closes.
 */
package com.pelletec.alnovik.module.kuaidi

import com.pelletec.alnovik.util.LogisticsDataHelper
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class ManageRefreshListener(private val fragment: ManageTabSelectFragment) : OnRefreshLoadMoreListener {
    // 记录刷新布局并重新加载数据
    override fun onRefresh(refreshLayout: RefreshLayout) {
        fragment.refreshLayout = refreshLayout
        LogisticsDataHelper.loadData()
    }

    // 延迟1秒后结束
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        refreshLayout.finishLoadMore(1000)
    }
}
