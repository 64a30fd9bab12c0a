/*
 * Builds its content in code on first show: a centred vertical column holding a spinner and a
 * text, padded by 24 dp and not cancellable. setTitle writes into that text.
 */
package com.pelletec.alnovik.util

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * A small dialog with a spinner and its title, shown while a request runs.
 */
class LoadingDialog(context: Context) : Dialog(context) {

    /**
     * Created together with the dialog, so a title set before the first show is already in place
     * when onCreate adds the view.
     */
    private val message = TextView(context)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = LinearLayout(context)
        content.orientation = LinearLayout.VERTICAL
        content.gravity = Gravity.CENTER
        val padding = (24 * context.resources.displayMetrics.density).toInt()
        content.setPadding(padding, padding, padding, padding)
        content.addView(ProgressBar(context))
        content.addView(message)
        setContentView(content)
        setCancelable(false)
    }

    override fun setTitle(title: CharSequence?) {
        message.text = title
    }
}
