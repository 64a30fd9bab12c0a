package com.pelletec.alnovik.module.serve.reservation

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pelletec.alnovik.module.base.MYBaseViewModel

class ReservationViewModel(application: Application) : MYBaseViewModel(application) {

    /** The title of the project booked, passed as "project". */
    var project = ""

    /** The visit time as shown on tvTime; empty until one is picked. */
    val time = MutableLiveData("")

    override fun applyArguments(arguments: Bundle?) {
        project = arguments?.getString("project") ?: ""
    }
}
