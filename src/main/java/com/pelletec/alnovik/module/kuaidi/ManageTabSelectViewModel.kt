/*
 * Holds the API and an emptyState flag, false at first, that the list fragment sets after
 * filtering or deleting.
 */
package com.pelletec.alnovik.module.kuaidi

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.KuaidiApi
import com.pelletec.alnovik.module.base.MYBaseViewModel

class ManageTabSelectViewModel(app: Application, val kuaidiApi: KuaidiApi) :
    MYBaseViewModel(app, null) {


    val emptyState = MutableLiveData(false)

}
