/*
 * Gives a TextView a rounded-rectangle outline sized to that view's current width and height.
 */
package com.pelletec.alnovik.data.adapter

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.TextView

import kotlin.math.min
import kotlin.math.roundToInt

import com.qmuiteam.qmui.util.QMUIDisplayHelper

class RoundedOutlineProvider(private val view: TextView) : ViewOutlineProvider() {
    private val cornerRadius = 100f                    // 0f = 直角，-1f = 全圆角

    override fun getOutline(v: View, outline: Outline) {
        // cornerRadius is fixed at 100, so the else branch runs: 100 dp is converted to pixels for
        // the view's density.
        val radius = if (cornerRadius == -1f) {
            min(view.width, view.height) * 0.5f          // 全圆角
        } else {
            QMUIDisplayHelper.dp2px(
                view.context,
                cornerRadius.roundToInt()
            ).toFloat()
        }
        // Bounds come from the wrapped view, not from v.
        outline.setRoundRect(0, 0, view.width, view.height, radius)
    }
}
