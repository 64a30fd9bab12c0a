package com.hfssy.quickpassassistant.module.coupon

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import com.pelletec.alnovik.R

class CouponDetailViewModel(application: Application) : AhzyVipViewModel(application) {
    /** The good on a reduced price that the page shows on top, null when there is none. */
    val reducedGoodInfo = MutableLiveData<GoodInfo?>()

    /** The images of the top banner. */
    val bannerList = listOf(R.drawable.coupon_banner_1, R.drawable.coupon_banner_2)
}
