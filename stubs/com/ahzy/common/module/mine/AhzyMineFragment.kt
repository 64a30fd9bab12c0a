// Stand-in for the app maker's library com.ahzy.common (not served by any registry): the "mine" page
// base. It shows the library's layout "fragment_mine" (the app's layout of that name overrides it)
// and the account state on top. Sign-in is a service that is not rebuilt: the user is signed out.
package com.ahzy.common.module.mine

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseVMFragment

abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, AhzyMineViewModel>() {

    override val layoutId: Int
        get() = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)

    open fun createTextView(): TextView = TextView(requireContext())

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val account = createTextView()
        account.text = "未登录"
        (view as ViewGroup).addView(account, 0)
    }
}
