// Stand-in for the app maker's base library com.ahzy.base (not served by any registry): an activity
// with a view model, which can close it.
package com.ahzy.base.arch

import android.os.Bundle
import androidx.viewbinding.ViewBinding

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : BaseActivity<VB>() {

    abstract val viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.applyArguments(intent.extras)
        viewModel.finishEvent.observe(this) { if (it) finish() }
    }
}
