/*
 * Personal-center page built on the library's mine fragment: after base setup it binds itself and
 * a Koin-provided MineViewModel into the layout, and opens the shopping cart or appointment page
 * on request.
 */
package com.pelletec.alnovik.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ahzy.base.util.IntentHelper
import com.ahzy.common.module.mine.AhzyMineFragment
import com.gallenia.kxqwpurchaseandwholesale.module.shoping.ShopingCarFragment
import com.alnovik.databinding.FragmentMineBinding
import com.pelletec.alnovik.module.appointment.AppointmentFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Uses the same view model as the base page's viewModel, so base-class state and the layout's bound fields
 * stay in sync.
 */
class MineFragment : AhzyMineFragment() {
    /**
     * Koin resolves it lazily on first access, scoped to this fragment.
     */
    private val viewModelLazy = viewModel<MineViewModel>()

    /**
     * Bindings are assigned after super.initView so the binding object exists; setting
     * lifecycleOwner lets LiveData fields in the layout refresh.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        (binding as FragmentMineBinding).lifecycleOwner = this

        (binding as FragmentMineBinding).page = this

        (binding as FragmentMineBinding).viewModel = viewModelLazy.value
    }

    override val viewModel: MineViewModel get() = viewModelLazy.value

    /**
     * 1 opens the shopping cart, 2 the appointment page; any other value does nothing.
     */
    fun navigateToPage(page: Int) {
        when (page) {
            1 -> IntentHelper(this).startFragment(ShopingCarFragment::class.java)
            2 -> IntentHelper(this).startFragment(AppointmentFragment::class.java)
        }
    }

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }
}
