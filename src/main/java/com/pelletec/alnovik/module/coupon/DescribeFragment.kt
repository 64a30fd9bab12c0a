/*
 * Static description screen that opens without a VIP check and only makes the status bar
 * translucent once its view is set up.
 */
package com.pelletec.alnovik.module.coupon

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseFragment
import com.alnovik.databinding.FragmentDescribeBinding
import statusbar.StatusBarUtils

class DescribeFragment : BaseFragment<FragmentDescribeBinding>() {

    override val isVipCheckRequired: Boolean
        get() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtils.setTranslucentStatus(requireActivity())
    }
}
