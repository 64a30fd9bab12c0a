/*
 * Holds an optional LoadingDialog and hides it only if it is showing and the Context is not a
 * finishing Activity.
 */
package com.pelletec.alnovik.util

import android.app.Activity
import android.content.Context

class DialogController(
    private val mContext: Context
) {
    var dialog: LoadingDialog? = null

    fun dismissDialog() {
        if ((mContext is Activity) && mContext.isFinishing) return
        dialog?.apply {
            if (isShowing) dismiss()
        }
    }
}
