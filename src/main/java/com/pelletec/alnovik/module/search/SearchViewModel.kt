/*
 * Holds the last scanned text as LiveData. SearchFragment writes it after a scan and reads it when
 * confirming and querying.
 */
package com.pelletec.alnovik.module.search

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import api.KuaidiApi
import com.pelletec.alnovik.data.bean.Data
import com.pelletec.alnovik.module.base.MYBaseViewModel

class SearchViewModel(app: Application, mainApi: KuaidiApi) :
    MYBaseViewModel(app, mainApi) {

    /**
     * Null until the first successful scan.
     */
    val scanResult = MutableLiveData<String?>()
    override fun applyArguments(bundle: Bundle?) {
        if (bundle != null) bundle.getParcelable<Data>("data")

        bundle?.getBoolean("type", false)
    }

}
