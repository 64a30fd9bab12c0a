/*
 * Supplies the Serve tab's data: one fixed list of eighteen service projects and the selected tab
 * index as LiveData. Six projects set tags = true, and the rest take ServeProject's default. The
 * titles and images follow ServeQueryViewModel.allProjects in the same order, but they are
 * separate lists, so a change to one does not reach the other. The tag flags also differ from that
 * view model, where only the three recommended entries are tagged.
 */
package com.pelletec.alnovik.module.serve

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.alnovik.R
import com.pelletec.alnovik.data.bean.ServeProject
import com.pelletec.alnovik.module.base.MYBaseViewModel

/**
 * selectedTab starts at index 1. As MutableLiveData, every later value reaches observers bound
 * with a lifecycle owner, and no check here limits which indexes it may take.
 */
class ServeViewModel(application: Application) : MYBaseViewModel(application) {
    // 特享商品列表
    val projects = arrayListOf(
        ServeProject(
            image = R.drawable.icon_kt,
            title = "空调柜机维修",
            tags = true
        ),
        ServeProject(
            image = R.drawable.icon_lxj,
            title = "冰箱制冷维修",
            tags = true
        ),
        ServeProject(
            image = R.drawable.icon_xyj,
            title = "洗衣机故障检测"
        ),
        ServeProject(
            image = R.drawable.icon_sgaz,
            title = "水管安装维修"
        ),
        ServeProject(
            image = R.drawable.icon_sjgs,
            title = "卫生间防水补漏",
            tags = true
        ),
        ServeProject(
            image = R.drawable.icon_mtfsbl,
            title = "马桶防水补漏"
        ),
        ServeProject(
            image = R.drawable.icon_ktpsgdy,
            title = "空调排水管打眼",
            tags = true
        ),
        ServeProject(
            image = R.drawable.icon_qmdy,
            title = "墙面打眼"
        ),
        ServeProject(
            image = R.drawable.icon_gzzz,
            title = "办公桌组装"
        ),
        ServeProject(
            image = R.drawable.icon_djnz,
            title = "电脑桌组装"
        ),
        ServeProject(
            image = R.drawable.icon_scxz,
            title = "上下床组装"
        ),
        ServeProject(
            image = R.drawable.icon_xgzz,
            title = "鞋柜组装"
        ),
        ServeProject(
            image = R.drawable.icon_msbg,
            title = "门窗拆装"
        ),
        ServeProject(
            image = R.drawable.icon_tskh,
            title = "门窗维修"
        ),
        ServeProject(
            image = R.drawable.icon_ktaz,
            title = "空调安装",
            tags = true
        ),
        ServeProject(
            image = R.drawable.icon_jrj,
            title = "洗衣机安装"
        ),
        ServeProject(
            image = R.drawable.icon_bxfn,
            title = "冰箱安装",
            tags = true
        ),
        ServeProject(
            image = R.drawable.icon_lzwh,
            title = "燃气灶安装"
        )
    )

    // 选中的tabIndex
    val selectedTab = MutableLiveData(1)
}
