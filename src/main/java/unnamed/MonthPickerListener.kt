package unnamed

import com.loper7.date_time_picker.number_picker.NumberPicker

class MonthPickerListener(val target: Any?, type: Int) : NumberPicker.OnValueChangeListener {

    // Limits the day picker to the number of days of the selected month
override fun onValueChange(number: Int) {
    // February always gets 28 days because no year is consulted.
    val monthMaxDay = when (number) {
        4, 6, 9, 11 -> 30
        2 -> 28
        else -> 31
    }
    with((target as DateTimePickerDialog).npDay) {
        val cur = value
        displayedValues = null
        maxValue = monthMaxDay
        // maxValue is lowered before value is clamped. For example, day 31 becomes 30 when April
        // is picked.
        value = if (cur > monthMaxDay) monthMaxDay else cur
        // Labels are rebuilt so their count matches the new range.
        displayedValues = (1..monthMaxDay).map { "$it" }.toTypedArray()
    }
}
}
