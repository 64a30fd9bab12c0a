// Stand-in for the app maker's base library com.ahzy.base (not served by any registry): the view
// model that every screen's view model extends. Written from the app's calls.
package com.ahzy.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** The message of the loading dialog while one is asked for, null when none is. */
    val loading = MutableLiveData<String?>()

    /** Set to true to close the page that shows this view model. */
    val finishEvent = MutableLiveData(false)

    /** Receives the page's arguments once the page is created. */
    open fun applyArguments(arguments: Bundle?) {
    }

    fun showLoading(message: String? = null) {
        loading.value = message ?: "加载中..."
    }

    fun hideLoading() {
        loading.value = null
    }

    fun finish() {
        finishEvent.value = true
    }
}
