// Stand-in for the app maker's library com.ahzy.common (not served by any registry): a view model
// that runs a request and hands its result or its error to the callbacks set on the returned call.
package com.ahzy.common.module.base

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.ahzy.base.arch.BaseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class AhzyViewModel(app: Application) : BaseViewModel(app) {

    fun <T> respond(block: suspend CoroutineScope.() -> T): RespondCall<T> {
        val call = RespondCall<T>()
        // Starts on the main thread's next turn, after the caller has set its callbacks.
        viewModelScope.launch(Dispatchers.Main) {
            val result = runCatching { block() }
            result.onSuccess { call.success?.invoke(it) }
            result.onFailure {
                if (it is CancellationException) throw it
                call.error?.invoke(it)
            }
        }
        return call
    }

    class RespondCall<T> {
        internal var success: ((T) -> Unit)? = null
        internal var error: ((Throwable) -> Unit)? = null

        fun onSuccess(action: (T) -> Unit) {
            success = action
        }

        fun onError(action: (Throwable) -> Unit) {
            error = action
        }
    }
}
