package com.pelletec.alnovik.data.adapter

import android.view.View

/** Runs the action on each click of this view. */
fun View.onClick(action: () -> Unit) {
    setOnClickListener(ClickDispatcher({ _: View -> action() }, 0))
}
