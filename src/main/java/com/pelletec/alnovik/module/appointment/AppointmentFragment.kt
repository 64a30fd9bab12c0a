/*
 * Shows the appointment screen in one of three states read from storage: 1 invites a booking, 2
 * shows the submitted project, photo and location, and 3 shows the failure result. Each onResume
 * reloads the view model from storage before it chooses a state, which is why the ad dialog
 * callbacks call onResume after they write type 3. The view model and the fragment itself are
 * handed to the data-binding layout once the activity exists.
 */
package com.pelletec.alnovik.module.appointment

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import com.alnovik.databinding.FragmentAppointmentBinding
import com.pelletec.alnovik.module.base.MYBaseFragment
import com.pelletec.alnovik.util.getFragmentValue
import org.koin.androidx.viewmodel.ext.android.viewModel

class AppointmentFragment : MYBaseFragment<FragmentAppointmentBinding, AppointmentViewModel>() {

    override val viewModel: AppointmentViewModel by viewModel()

    /**
     * Held here so that AdClickListener can cancel the running countdown; AdDialogConfigurer sets
     * it.
     */
    var adTimer: CountDownTimer? = null

    override fun onResume() {
        super.onResume()
        viewModel.refreshFromStorage()
        // Reads the LiveData that refreshFromStorage has just created; a type other than 1, 2 or 3
        // leaves every view as it was.
        if (viewModel.type.value == 1){
            binding.tvTitle.text = "立即预约上门服务"
            binding.llServeBg.visibility = View.VISIBLE
            binding.tvServe1.visibility = View.VISIBLE
            binding.flServe2.visibility = View.GONE
            binding.tvServe2.visibility = View.GONE
            binding.tvServe3.visibility = View.GONE
            binding.tvTips.visibility = View.GONE
        }else if (viewModel.type.value == 2){
            binding.tvTitle.text = "预约已提交"
            binding.llServeBg.visibility = View.VISIBLE
            binding.tvTips.visibility = View.VISIBLE
            binding.tvServe1.visibility = View.GONE
            binding.flServe2.visibility = View.VISIBLE
            binding.tvTips.visibility = View.VISIBLE
            binding.tvServe3.visibility = View.GONE
            binding.tvServe2.visibility = View.VISIBLE
            // Copies the stored answers back into the input fields.
            binding.etProject.setText(viewModel.project.value.toString())
            binding.etPhoto.setText(viewModel.photo.value.toString())
            binding.etLocation.setText(viewModel .serveLocation.value.toString())

        }
        else if (viewModel.type.value == 3){
            binding.tvTitle.text = "预约失败"
            binding.tvResult.visibility = View.VISIBLE
            binding.tvServe3.visibility = View.VISIBLE
            binding.tvResult.visibility = View.VISIBLE
            binding.llServeBg.visibility = View.GONE
            binding.tvServe1.visibility = View.GONE
            binding.flServe2.visibility = View.GONE
            binding.tvServe2.visibility = View.GONE
            binding.tvTips.visibility = View.GONE

        }
        // Logs the saved state to standard output; time and message here come from
        // getFragmentValue with a null default, not from the view model.
        val project = viewModel.project.value
        val photo = viewModel.photo.value
        val localtion = viewModel.serveLocation.value
        val time = getFragmentValue("time", null)
        val message = getFragmentValue("message", null)
        val type = viewModel.type.value
        println("保存type-->${type}project-->${project}photo-->${photo}serve_location-->${localtion}time-->${time}message-->${message}")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
    }
}
