// Stand-in for the app maker's base library com.ahzy.base (not served by any registry): a page with
// a view model, which gets the page's arguments and can close the page.
package com.ahzy.base.arch

import android.os.Bundle
import androidx.viewbinding.ViewBinding

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {

    abstract val viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.applyArguments(arguments)
        viewModel.finishEvent.observe(this) { if (it) requireActivity().finish() }
    }
}
