/*
 * Shows a traffic code query screen with a translucent, light-mode status bar. It hands its view
 * model straight to the query view and lets a back button leave the screen.
 */
package com.pelletec.alnovik.module.life.tips.query

import android.os.Bundle
import com.ahzy.base.arch.BaseVMFragment
import com.alnovik.databinding.FragmentTrafficCodeQueryBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils

class TrafficCodeQueryFragment : BaseVMFragment<FragmentTrafficCodeQueryBinding, TrafficCodeQueryVm>() {

    override val viewModel: TrafficCodeQueryVm by viewModel()

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both status bar helpers take the host activity, and they run before the query view is
        // wired.
        StatusBarUtils.setTranslucentStatus(requireActivity())
        StatusBarUtils.setStatusBarLightMode(requireActivity())

        // The query view gets the view model through a setter, not through data-binding variables.
        binding.queryView.setViewModel(viewModel)
        binding.back.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Returning false opts this fragment out of the base fragment's default behavior.
     */
    override fun shouldApplyDefaultBehavior(): Boolean {
        return false
    }
}
