package com.pelletec.alnovik.module.subsidy

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseFragment
import com.gallenia.kxqwpurchaseandwholesale.module.shoping.DialogDismissListener
import com.alnovik.databinding.FragmentStrategyBinding
import statusbar.StatusBarUtils

/**
 * Shows the strategy page with a transparent status bar.
 */
class StrategyFragment : BaseFragment<FragmentStrategyBinding>() {

    override fun l(): Boolean = false

    override fun m(view: View, bundle: Bundle?) {
        StatusBarUtils.setTransparent(
            requireActivity()
        )

        // Exposes this fragment to the layout's data binding through the page variable.
        j().page = this

        j().imgBack.setOnClickListener(DialogDismissListener(this, 2))

    }
}
