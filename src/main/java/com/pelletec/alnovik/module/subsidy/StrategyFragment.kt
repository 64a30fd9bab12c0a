/*
 * Sets a translucent status bar, gives the layout this fragment through its page variable and
 * attaches a DialogDismissListener to the back image.
 */
package com.pelletec.alnovik.module.subsidy

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseFragment
import com.gallenia.kxqwpurchaseandwholesale.module.shoping.DialogDismissListener
import com.alnovik.databinding.FragmentStrategyBinding
import statusbar.StatusBarUtils

class StrategyFragment : BaseFragment<FragmentStrategyBinding>() {

    override fun shouldApplyDefaultBehavior(): Boolean = false

    override fun initView(view: View, bundle: Bundle?) {
        StatusBarUtils.setTranslucentStatus(
            requireActivity()
        )

        binding.page = this

        binding.imgBack.setOnClickListener(DialogDismissListener(this, 2))

    }
}
