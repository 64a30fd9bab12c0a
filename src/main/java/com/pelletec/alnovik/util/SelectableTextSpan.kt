/*
 * Clickable span that hands the callback the 11 characters of text from startIndex, for example
 * indices 4 through 14 when startIndex is 4.
 */
package com.pelletec.alnovik.util

import android.text.style.ClickableSpan
import android.view.View

class SelectableTextSpan(
    private val onClickCallback: (String) -> Unit, private val text: String, private val startIndex: Int?
) : ClickableSpan() {
    override fun onClick(widget: View) {
        onClickCallback(
            text.substring(
                startIndex!!, startIndex + 11
            )
        )
    }
}
