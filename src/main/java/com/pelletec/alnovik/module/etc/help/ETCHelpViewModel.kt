/*
 * Holds the request topic index, which starts at 1 and is replaced from fragment arguments.
 */
package com.pelletec.alnovik.module.etc.help

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel

class ETCHelpViewModel(app: Application) : BaseViewModel(app) {

    val requestIndex: MutableLiveData<Int?> = MutableLiveData<Int?>(1)

    override fun applyArguments(arguments: Bundle?) {
        // Null arguments store null, and a bundle without the key stores 0, the default of
        // Bundle.getInt.
        requestIndex.value = arguments?.getInt("intent_request_index")
    }
}
