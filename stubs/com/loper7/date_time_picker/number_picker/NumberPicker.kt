// Stand-in for the loper7 date-time picker's NumberPicker (com.loper7.date_time_picker, not served by
// Maven Central): a simple vertical picker. It shows the value between its two neighbours; a tap on a
// neighbour or a drag up or down steps the value through minValue..maxValue, wrapping round at the
// ends, and the listener hears each step the user makes. displayedValues, when set, are the labels
// of minValue, minValue + 1, ...; a value without a label shows as its number.
package com.loper7.date_time_picker.number_picker

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.LinearLayout
import android.widget.TextView
import kotlin.math.abs

class NumberPicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /** Hears the new value after each step the user makes (not values set in code). */
    fun interface OnValueChangeListener {
        fun onValueChange(value: Int)
    }

    private val previous = row(16f, 0.4f)

    private val current = row(20f, 1f)

    private val next = row(16f, 0.4f)

    private var listener: OnValueChangeListener? = null

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    private var lastY = 0f

    private var dragging = false

    /** Setting minValue or maxValue moves value into the new range. */
    var minValue = 0
        set(min) {
            field = min
            value = value
        }

    var maxValue = 0
        set(max) {
            field = max
            value = value
        }

    var value = 0
        set(v) {
            field = v.coerceAtMost(maxValue).coerceAtLeast(minValue)
            showValues()
        }

    var displayedValues: Array<String>? = null
        set(values) {
            field = values
            showValues()
        }

    init {
        orientation = VERTICAL
        previous.setOnClickListener { step(-1) }
        next.setOnClickListener { step(1) }
        showValues()
    }

    fun setOnValueChangedListener(listener: OnValueChangeListener) {
        this.listener = listener
    }

    private fun row(textSizeSp: Float, alpha: Float) = TextView(context).apply {
        gravity = Gravity.CENTER
        setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp)
        this.alpha = alpha
        if (alpha == 1f) {
            setTypeface(typeface, Typeface.BOLD)
        }
        val padding = (8 * resources.displayMetrics.density).toInt()
        setPadding(0, padding, 0, padding)
        this@NumberPicker.addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    /** The value delta steps away from value, wrapped round into minValue..maxValue. */
    private fun wrapped(delta: Int): Int {
        val count = maxValue - minValue + 1
        if (count <= 0) {
            return minValue
        }
        return minValue + Math.floorMod(value - minValue + delta, count)
    }

    private fun step(delta: Int) {
        value = wrapped(delta)
        listener?.onValueChange(value)
    }

    private fun label(v: Int) = displayedValues?.getOrNull(v - minValue) ?: v.toString()

    private fun showValues() {
        previous.text = label(wrapped(-1))
        current.text = label(value)
        next.text = label(wrapped(1))
    }

    /** A vertical move beyond the touch slop becomes a drag of the picker, not a tap of a row. */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastY = ev.y
                dragging = false
            }

            MotionEvent.ACTION_MOVE -> if (abs(ev.y - lastY) > touchSlop) dragging = true
        }
        return dragging
    }

    /** Each row height dragged is one step: up shows the next value, down the previous one. */
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> lastY = ev.y
            MotionEvent.ACTION_MOVE -> {
                val rowHeight = current.height.coerceAtLeast(1)
                while (ev.y - lastY >= rowHeight) {
                    step(-1)
                    lastY += rowHeight
                }
                while (lastY - ev.y >= rowHeight) {
                    step(1)
                    lastY -= rowHeight
                }
            }
        }
        return true
    }
}
