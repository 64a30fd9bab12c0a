package com.pelletec.alnovik.data.adapter

import android.view.View

object ViewBindingAdapter {

    /** Runs the action on each click of the view. */
    fun setClickListener(view: View, action: () -> Unit) {
        view.onClick(action)
    }
}
