// Stand-in for the app maker's base library com.ahzy.base (not served by any registry): the base of
// the app's pages. It inflates the page's binding (from layoutId, or from the binding class given as
// type argument), applies the default status bar, then calls initView.
package com.ahzy.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    lateinit var binding: VB
        private set

    /** A data-bound layout to inflate; 0 takes the binding class of the type argument. */
    open val layoutId: Int
        get() = 0

    /** Pages that only paying users may open say true; no page of this app does. */
    open val isVipCheckRequired: Boolean
        get() = false

    /** False when the page sets up the status bar itself. */
    open fun shouldApplyDefaultBehavior(): Boolean = true

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    /** Returns true when the back press was handled; by default it closes the page. */
    open fun onBackPressed(): Boolean {
        requireActivity().finish()
        return true
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = if (layoutId != 0) {
            DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false) as VB
        } else {
            BindingFactory.inflate(this, inflater, container)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (shouldApplyDefaultBehavior()) {
            QMUIStatusBarHelper.translucent(requireActivity())
            QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        }
        initView(view, savedInstanceState)
    }
}
