// Stand-in for the app maker's library com.ahzy.common (not served by any registry): the VIP page's
// view model with the price list. The goods and pay service is not rebuilt: its price list is this
// fixed one.
package com.ahzy.common.module.mine.vip

import android.app.Application
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.base.AhzyViewModel

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    var goodList: List<GoodInfoWrap>? = null
        private set

    fun loadGoods() {
        goodList = listOf(
            GoodInfoWrap(GoodInfo("月卡", 9.9, "", "每天不到0.4元", false)),
            GoodInfoWrap(GoodInfo("季卡", 25.0, "特惠", "立省4.7元", true)),
            GoodInfoWrap(GoodInfo("年卡", 68.0, "", "每月不到6元", false))
        )
    }
}
