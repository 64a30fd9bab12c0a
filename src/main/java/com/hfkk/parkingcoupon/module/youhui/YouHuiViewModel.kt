package com.hfkk.parkingcoupon.module.youhui

import android.app.Application
import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel

/**
 * The offer page's view model: [type] (1, 2 or 3) picks the section YouHuiFragment shows.
 */
class YouHuiViewModel(app: Application) : BaseViewModel(app) {

    var type = 0

    override fun applyArguments(arguments: Bundle?) {
        type = arguments?.getInt("type") ?: 0
    }
}
