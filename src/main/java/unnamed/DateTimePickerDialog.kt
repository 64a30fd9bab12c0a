/*
 * Dialog that lets the user pick a month, day and hour, starting from the current time, and passes
 * the three picker values to onConfirm. onCreate must run before the pickers are used: it binds
 * the lateinit pickers, sets their ranges, and attaches MonthPickerListener, which reads npDay to
 * keep the day range in step whenever the month changes.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import com.pelletec.alnovik.R
import com.loper7.date_time_picker.number_picker.NumberPicker
import java.util.Calendar

class DateTimePickerDialog(
    context: Context,
    val onConfirm: (month: Int, day: Int, hour: Int) -> Unit
) : Dialog(context){

    lateinit var npMonth: NumberPicker
    lateinit var npDay: NumberPicker
    lateinit var npHour: NumberPicker

    /**
     * Calendar.MONTH counts from 0, so January becomes 1 here to match the picker's 1..12 range.
     */
    val initialMonth = Calendar.getInstance().run { get(Calendar.MONTH) + 1 }
    val initialDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
    val initialHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_date_time_picker)

        npMonth = findViewById(R.id.npMonth)
        npDay = findViewById(R.id.npDay)
        npHour = findViewById(R.id.npHour)

        npMonth.apply {
            minValue = 1
            maxValue = 12
            value = initialMonth
            displayedValues = (1..12).map { it.toString() }.toTypedArray()
            setOnValueChangedListener(MonthPickerListener(this@DateTimePickerDialog, 0))
        }

        npDay.apply {
            minValue = 1
            // February is always given 28 days; April, June, September and November get 30; the
            // rest get 31.
            val daysInMonth = when(initialMonth) {
                2 -> 28
                4, 6, 9, 11 -> 30
                else -> 31
            }
            maxValue = daysInMonth
            value = initialDay
            displayedValues = (1..maxValue).map { it.toString() }.toTypedArray()
        }

        npHour.apply {
            minValue = 0
            maxValue = 23
            value = initialHour
            // Hours are shown with two digits, e.g. 7 as "07".
            displayedValues = (0..23).map { it.toString().padStart(2, '0') }.toTypedArray()
        }

        // Type 0 makes DismissClickListener treat its target as this dialog and dismiss it.
        findViewById<Button>(R.id.btnCancel).setOnClickListener(DismissClickListener(this, 0))
        findViewById<Button>(R.id.btnConfirm).setOnClickListener { 
            onConfirm(npMonth.value, npDay.value, npHour.value)
            dismiss()
        } 

         // 设置弹窗宽度占满屏幕
    window?.apply {
        // Full width, content height and centred, with a transparent window background so only the
        // layout draws.
        setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, 
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // 居中显示
        setGravity(Gravity.CENTER)
        
        // 设置背景透明
        setBackgroundDrawableResource(android.R.color.transparent)
    }

    }

}
