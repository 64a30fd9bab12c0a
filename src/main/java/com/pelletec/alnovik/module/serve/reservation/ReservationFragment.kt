package com.pelletec.alnovik.module.serve.reservation

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import com.alnovik.databinding.FragmentReservationBinding
import com.pelletec.alnovik.module.base.MYBaseFragment
import com.pelletec.alnovik.util.setValue
import com.rainy.dialog.bindDialog
import helper.StoredTexts
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils
import unnamed.DateTimePickerDialog

/**
 * Books a visit for a project: the time from the month/day/hour picker, the location and the phone
 * typed. Submitting shows the speed-ad dialog first; the booking is saved when it ends.
 */
class ReservationFragment : MYBaseFragment<FragmentReservationBinding, ReservationViewModel>() {

    override val viewModel: ReservationViewModel by viewModel()

    /** The countdown of the speed-ad dialog while it shows. */
    var countDownTimer: CountDownTimer? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

    /** tvTime: picks the month, day and hour of the visit. */
    fun selectTime() {
        DateTimePickerDialog(requireContext()) { month, day, hour ->
            viewModel.time.value = "${month}月${day}日 ${hour.toString().padStart(2, '0')}:00"
        }.show()
    }

    /** btnReservation: only a booking with time, location and phone goes on to the speed-ad dialog. */
    fun reservation() {
        if (viewModel.time.value.isNullOrEmpty()) {
            ToastUtils.show(this, "请选择预约时间")
        } else if (binding.etLocation.text.toString().isEmpty()) {
            ToastUtils.show(this, "请输入服务地址")
        } else if (binding.etPhoto.text.toString().isEmpty()) {
            ToastUtils.show(this, "请输入联系电话")
        } else {
            bindDialog(AdDialogConfigurer(this)).show(this)
        }
    }

    /** Keeps the booking where AppointmentFragment reads it; type 2 is "submitted". */
    fun saveReservation() {
        StoredTexts.put(this, "project", viewModel.project)
        StoredTexts.put(this, "photo", binding.etPhoto.text.toString())
        StoredTexts.put(this, "serve_location", binding.etLocation.text.toString())
        StoredTexts.put(this, "time", viewModel.time.value.toString())
        StoredTexts.put(this, "message", "预约成功")
        setValue("type", 2)
    }
}
