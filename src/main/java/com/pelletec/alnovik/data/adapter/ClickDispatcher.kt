/*
 * Click listener whose target type depends on kind: 0 means a View lambda, anything else a Dialog
 * to dismiss.
 */
package com.pelletec.alnovik.data.adapter

import android.app.Dialog
import android.view.View

class ClickDispatcher(
    val target: Any?,
    private val kind: Int
) : View.OnClickListener {

    @Suppress("UNCHECKED_CAST")
    override fun onClick(v: View?) {
        when (kind) {
            // With kind 0, a null or non-lambda target, or a null view, makes this cast throw.
            0 -> (target as ((View) -> Unit)).invoke(v as View)
            else -> (target as Dialog?)?.dismiss()
        }
    }
}
