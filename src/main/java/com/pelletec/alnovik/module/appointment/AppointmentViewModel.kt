/*
 * Holds the appointment answers and the screen state as LiveData, loaded from the app's key-value
 * storage with empty strings as defaults; refreshFromStorage reloads them.
 */
package com.pelletec.alnovik.module.appointment

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.pelletec.alnovik.module.base.MYBaseViewModel
import com.pelletec.alnovik.util.getIntValue
import com.pelletec.alnovik.util.getValue

class AppointmentViewModel(application: Application) : MYBaseViewModel(application, null) {

    var project = MutableLiveData(application.getValue("project", ""))
    var photo = MutableLiveData(application.getValue("photo", ""))
    var serveLocation = MutableLiveData(application.getValue("serve_location", ""))
    var time = MutableLiveData(application.getValue("time", ""))
    var message = MutableLiveData(application.getValue("message", ""))
    var type = MutableLiveData(application.getIntValue(1, "type"))
    val appContext: Context = getApplication<Application>().applicationContext

    /**
     * Replaces every property with a new MutableLiveData instead of setting values on the existing
     * ones, so only code that reads the properties afterwards, such as onResume, sees the reloaded
     * data; observers of the old instances get no update.
     */
    fun refreshFromStorage() {
        project = MutableLiveData(appContext.getValue("project", ""))
        photo = MutableLiveData(appContext.getValue("photo", ""))
        serveLocation = MutableLiveData(appContext.getValue("serve_location", ""))
        time = MutableLiveData(appContext.getValue("time", ""))
        message = MutableLiveData(appContext.getValue("message", ""))
        type = MutableLiveData(appContext.getIntValue(1, "type"))
    }
}
