/*
 * Holds the screen type that HotFragment styles itself by. Null arguments keep the default, and
 * getInt yields 0 when "type" is absent.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.tip

import android.app.Application
import android.os.Bundle
import com.pelletec.alnovik.module.base.MYBaseViewModel

class HotViewModel(application: Application) : MYBaseViewModel(application, null) {

    var type = HotFragment.defaultType

    override fun applyArguments(arguments: Bundle?) {
        arguments?.run {
            type = getInt("type")
        }
    }

}
