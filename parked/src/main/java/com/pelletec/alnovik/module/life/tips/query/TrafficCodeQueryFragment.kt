package com.pelletec.alnovik.module.life.tips.query

import android.os.Bundle
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.pelletec.alnovik.databinding.FragmentTrafficCodeQueryBinding
import org.koin.android.viewmodel.ext.android.viewModel
import window.WindowHelper

class TrafficCodeQueryFragment : BaseVMFragment() {

    private val viewModel by viewModel<TrafficCodeQueryVm>()

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both window helpers take the host activity, and they run before the query view is wired.
        WindowHelper.setupWindow(activity)
        WindowHelper.setupDecorView(activity)

        val viewBinding = mViewBinding as FragmentTrafficCodeQueryBinding
        // The query view gets the view model directly rather than through a layout variable.
        viewBinding.queryView.setViewModel(viewModel)
        viewBinding.back.setOnClickListener {
            onBackPressed()
        }
    }

    override fun getBaseViewModel(): BaseViewModel {
        return viewModel
    }

    override fun shouldApplyDefaultBehavior(): Boolean {
        return false
    }
}
