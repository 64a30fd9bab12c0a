/*
 * Shows one request topic by picking a title and body string pair from the requestIndex of
 * ETCHelpViewModel, after the usual status bar and binding setup. The index matches the extra that
 * ETCHelpFragment.navigateTo sends.
 */
package com.pelletec.alnovik.module.etc.request

import android.os.Bundle
import android.view.View
import com.pelletec.alnovik.R
import com.pelletec.alnovik.data.adapter.LIFragment
import com.alnovik.databinding.FragmentEtcRequestBinding
import com.pelletec.alnovik.module.etc.help.ETCHelpViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils

class ETCRequestFragment : LIFragment<FragmentEtcRequestBinding, ETCHelpViewModel>() {

    override val viewModel: ETCHelpViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarUtils.setTranslucentStatus(requireActivity())
        StatusBarUtils.setStatusBarLightMode(requireActivity())

        binding.apply {
            lifecycleOwner = this@ETCRequestFragment
            page = this@ETCRequestFragment
        }

        // Both ids start at 0 and keep that value when no branch below matches, as for null, 0 or
        // anything above 5.
        var titleId = 0
        var textId = 0
        // The value is read once here, so later changes to requestIndex do not update the texts;
        // for example, 3 selects acc_3 and acc_cont_3.
        when (viewModel.requestIndex.value) {
            1 -> {
                titleId = R.string.acc_1
                textId = R.string.acc_cont_1
            }
            2 -> {
                titleId = R.string.acc_2
                textId = R.string.acc_cont_2
            }
            3 -> {
                titleId = R.string.acc_3
                textId = R.string.acc_cont_3
            }
            4 -> {
                titleId = R.string.acc_4
                textId = R.string.acc_cont_4
            }
            5 -> {
                titleId = R.string.acc_5
                textId = R.string.acc_cont_5
            }
        }
        binding.apply {
            tvTitle.setText(titleId)
            tvContent.setText(textId)
        }
    }
}
