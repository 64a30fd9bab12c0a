/*
 * Holds the tips page's type, read from the arguments bundle; only this class can change it.
 */
package com.pelletec.alnovik.module.life.tips

import android.app.Application
import android.os.Bundle
import com.pelletec.alnovik.module.base.MYBaseViewModel

class TipsViewModel(application: Application) : MYBaseViewModel(application, null) {

    var type = 0
        private set


    override fun applyArguments(bundle: Bundle?) {
        bundle?.let {
            // A bundle without a "type" key yields 0, the same as the default.
            type =bundle.getInt("type")
        }
    }
}
