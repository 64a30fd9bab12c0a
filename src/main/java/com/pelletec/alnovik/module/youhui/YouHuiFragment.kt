/*
 * Prepares this screen once its activity exists. It makes the status bar translucent and light,
 * hands the view model and the fragment itself to the layout binding, and shows one section chosen
 * by the view model's type.
 */
package com.pelletec.alnovik.module.youhui

import android.os.Bundle
import android.view.View
import com.hfkk.parkingcoupon.module.youhui.YouHuiViewModel
import com.alnovik.databinding.FragmentYouhuiBinding
import com.pelletec.alnovik.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils

class YouHuiFragment : MYBaseFragment<FragmentYouhuiBinding, YouHuiViewModel>() {

    private val youHuiViewModel by viewModel<YouHuiViewModel>()
    override val viewModel: YouHuiViewModel
        get() = youHuiViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtils.setTranslucentStatus(requireActivity())
        StatusBarUtils.setStatusBarLightMode(requireActivity())
        binding.viewModel = youHuiViewModel
        binding.page = this@YouHuiFragment
        // Using the view lifecycle lets LiveData in layout expressions update only while the view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner
        // A type outside 1 to 3 makes no section visible here.
        when (youHuiViewModel.type) {
            1 -> binding.ll1.visibility = View.VISIBLE
            2 -> binding.ll2.visibility = View.VISIBLE
            3 -> binding.ll3.visibility = View.VISIBLE
        }
    }

}
