/*
 * Defines the fixed list of shipment statuses, each pairing a display name with a numeric code
 * from 0 to 13. The manage page uses it for tab titles, page arguments and per-status counts, and
 * entry 0 stands for all items.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.home.manage

import android.app.Application
import com.pelletec.alnovik.data.bean.StateNum
import com.pelletec.alnovik.module.base.MYBaseViewModel

class ManageViewModel(app: Application) : MYBaseViewModel(app, null) {
    val stateNums: ArrayList<StateNum> =
        arrayListOf(
            StateNum("全部", status = 0), StateNum("在途中", status = 1), StateNum("派件中", status = 2),
            StateNum("已签收", status = 3), StateNum("派送失败", status = 4), StateNum("揽收", status = 5),
            StateNum("退回", status = 6), StateNum("转单", status = 7), StateNum("疑难", status = 8),
            StateNum("退签", status = 9), StateNum("待清关", status = 10), StateNum("清关中", status = 11),
            StateNum("已清关", status = 12), StateNum("清关异常", status = 13),
        )
}
