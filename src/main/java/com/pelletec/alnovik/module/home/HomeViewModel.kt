/*
 * Keeps the home screen's data: a fixed list of 30 Guobu entries, a fixed list of eight
 * CommodityBean entries and a rate LiveData starting at 0.0. CommoditySelectHandler replaces rate
 * with the chosen commodity's num.
 */
package com.pelletec.alnovik.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.alnovik.R
import com.pelletec.alnovik.data.bean.CommodityBean
import com.pelletec.alnovik.data.bean.Guobu
import com.pelletec.alnovik.module.base.MYBaseViewModel

class HomeViewModel(application: Application) : MYBaseViewModel(application, null) {
    // 国补
    val rate: MutableLiveData<Double> = MutableLiveData(0.00)

    /**
     * This read-only list is created once per view model, and nothing here changes it after
     * construction.
     */
    val cities = listOf(
        Guobu("北京"),
        Guobu("上海"),
        Guobu("重庆"),
        Guobu("天津"),
        Guobu("浙江"),
        Guobu("湖北"),
        Guobu("四川"),
        Guobu("江苏"),
        Guobu("辽宁"),
        Guobu("湖南"),
        Guobu("河北"),
        Guobu("河南"),
        Guobu("吉林"),
        Guobu("山东"),
        Guobu("黑龙江"),
        Guobu("陕西"),
        Guobu("福建"),
        Guobu("安徽"),
        Guobu("江西"),
        Guobu("云南"),
        Guobu("内蒙古"),
        Guobu("广西"),
        Guobu("山西"),
        Guobu("新疆"),
        Guobu("甘肃"),
        Guobu("宁夏"),
        Guobu("海南"),
        Guobu("贵州"),
        Guobu("西藏"),
        Guobu("广东")
    )
    /**
     * The third argument of each entry lies between 0.08 and 0.13, and 0.08, 0.09 and 0.11 each
     * appear twice.
     */
    val commodities = listOf(
        CommodityBean("手机数码", R.drawable.phone_icon, 0.08),
        CommodityBean("生活电器", R.drawable.life_icon, 0.09),
        CommodityBean("家装建材", R.drawable.home_icon, 0.1),
        CommodityBean("智能家电", R.drawable.energy_icon, 0.11),
        CommodityBean("家装厨卫", R.drawable.kichen_icon, 0.08),
        CommodityBean("家装家居", R.drawable.jiaju_icon, 0.09),
        CommodityBean("汽车", R.drawable.car_icon, 0.11),
        CommodityBean("家电", R.drawable.energy_icon_2, 0.13),
    )

}
