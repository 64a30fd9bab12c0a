/*
 * Shows the ETC store page backed by the ETC help view model. After the base class sets up the
 * view, it makes the status bar translucent and light and binds this fragment into the layout.
 */
package com.gallenia.fpmdrivingviolationinquiry.ui.newpage.etc.store

import android.os.Bundle
import android.view.View
import com.pelletec.alnovik.data.adapter.LIFragment
import com.alnovik.databinding.FragmentEtcStoreBinding
import com.pelletec.alnovik.module.etc.help.ETCHelpViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils

class ETCStoreFragment : LIFragment<FragmentEtcStoreBinding, ETCHelpViewModel>() {
    override val viewModel: ETCHelpViewModel by viewModel<ETCHelpViewModel>()

    /**
     * binding is cast to FragmentEtcStoreBinding, so this fragment's layout must produce that
     * binding.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtils.setTranslucentStatus(requireActivity())
        StatusBarUtils.setStatusBarLightMode(requireActivity())
        // Setting the lifecycle owner lets LiveData bound in the layout update while the fragment
        // is active.
        binding.lifecycleOwner = this
        binding.page = this
    }

}
