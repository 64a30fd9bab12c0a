/*
 * Hosts a help screen bound to its layout as `page`, with the same status bar and ad setup as the
 * other screens here. navigateTo maps index 0 to the handling fragment. Any other index opens the
 * request fragment, passing the index as an extra under the key that
 * ETCHelpViewModel.applyArguments reads.
 */
package com.pelletec.alnovik.module.etc.help

import android.os.Bundle
import android.view.View
import com.ahzy.base.util.IntentHelper
import com.pelletec.alnovik.data.adapter.LIFragment
import com.alnovik.databinding.FragmentEtcHelpBinding
import com.pelletec.alnovik.module.etc.handle.ETCHandleFragment
import com.pelletec.alnovik.module.etc.request.ETCRequestFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils

class ETCHelpFragment : LIFragment<FragmentEtcHelpBinding, ETCHelpViewModel>() {

    override val viewModel: ETCHelpViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarUtils.setTranslucentStatus(requireActivity())
        StatusBarUtils.setStatusBarLightMode(requireActivity())

        binding.apply {
            lifecycleOwner = this@ETCHelpFragment
            page = this@ETCHelpFragment
        }

        LIFragment.showInterstitialAd(this)
        // Banner ad is placed into the layout's ad container
        LIFragment.showBannerAd(this, binding.adView)
    }

    /**
     * Negative values also take the else branch, so any nonzero i is passed on unchanged; for
     * example, i = 3 sends 3 under "intent_request_index".
     */
    fun navigateTo(i: Int) {
        if (i == 0)
            IntentHelper(this).startFragment(ETCHandleFragment::class.java)
        else {
            IntentHelper(this).run {
                putExtra("intent_request_index", i)
                startFragment(ETCRequestFragment::class.java)
            }
        }
    }

}
