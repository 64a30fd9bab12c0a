/*
 * Keeps an hourly repeating countdown whose start is the first creation time stored under
 * sp_vip_count_down_start. It also supplies binding adapters that format a millisecond value as
 * minute, second and millisecond text.
 */
package com.pelletec.alnovik.module.subsidy

import android.app.Application
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import com.pelletec.alnovik.module.base.MYBaseViewModel
import com.pelletec.alnovik.util.SpUtils
import java.util.Calendar

class SubsidyViewModel(app: Application) : MYBaseViewModel(app, null) {


    /**
     * 活动界面倒计时时间
     */
    val countDown = MutableLiveData<Long>(0L)

    init {
        // 以首次进入的时间为起点，每小时循环倒计时
        val countDownStart = SpUtils.getLong(app, "sp_vip_count_down_start", 0L)
        if (countDownStart == 0L) {
            SpUtils.putLong(app, "sp_vip_count_down_start", Calendar.getInstance().timeInMillis)
            // On the first run it stores the current time and starts one millisecond short of an
            // hour, 3,599,999 ms.
            countDown.value = 1000L * 60 * 60 - 1
        } else {
            val timeMillis = Calendar.getInstance().timeInMillis
            // The time left in the current hour: 4,530,000 ms elapsed % 3,600,000 = 930,000, so
            // 2,670,000 ms (44:30) remain.
            val countDownLeft = (1000 * 60 * 60 - (timeMillis - countDownStart) % (1000 * 60 * 60))
            countDown.value = countDownLeft
        }

    }


    companion object {

        @JvmStatic
        @BindingAdapter("bindCountDownMinute")
        fun setCountDownMinute(textView: TextView, countDownTime: Long) {
            // Whole minutes padded to two digits: 2,670,000 ms gives 44 and 65,000 gives 01.
            val minute = countDownTime / (1000 * 60)
            val strMinute = if (minute < 10) "0$minute" else minute.toString()
            textView.text = strMinute
        }

        @JvmStatic
        @BindingAdapter("bindCountDownSecond")
        fun setCountDownSecond(textView: TextView, countDownTime: Long) {
            // Seconds left after the whole minutes: 65,432 ms gives 5, shown as 05.
            val second = countDownTime % (1000 * 60) / 1000
            val strSecond = if (second < 10) "0$second" else second.toString()
            textView.text = strSecond
        }

        @JvmStatic
        @BindingAdapter("bindCountDownMillis")
        fun setCountDownMillis(textView: TextView, countDownTime: Long) {
            // The last three digits padded to three: 65,007 gives 007.
            val millSecond = countDownTime % 1000
            val strMillSecond = when {
                millSecond < 10 -> "00$millSecond"
                millSecond < 100 -> "0$millSecond"
                else -> millSecond.toString()
            }
            textView.text = strMillSecond
        }

    }

}
