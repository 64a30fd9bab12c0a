// Stand-in for the rainy utils library (not served by any registry): ToastUtils, the context that the
// callers show toasts with and the main-thread handler they post them to from other threads.
package com.rainy.utils

import android.content.Context
import android.os.Handler
import android.os.Looper

object ToastUtils {

    /** The application context; the Application sets it when it starts. */
    lateinit var context: Context

    val handler = Handler(Looper.getMainLooper())
}
