package com.pelletec.alnovik.module.base

import android.app.Application
import androidx.lifecycle.viewModelScope
import api.KuaidiApi
import com.ahzy.base.arch.BaseViewModel
import com.pelletec.alnovik.data.bean.Data
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * The view model of the app's pages: work it launches ends with the view model. With [api] it can
 * look up a parcel.
 */
open class MYBaseViewModel(app: Application, private val api: KuaidiApi? = null) : BaseViewModel(app), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    /**
     * Hands the parcel of this tracking number to the callback, or null when it was not found; a
     * lookup that failed calls onError (by default the callback with null).
     */
    fun query(number: String, callback: (Data?) -> Unit, onError: () -> Unit = { callback(null) }) {
        launch {
            runCatching { api!!.query(number) }.onSuccess { callback(it.data) }.onFailure {
                if (it is CancellationException) throw it
                onError()
            }
        }
    }
}
