package com.pelletec.alnovik.module.life.tips

import android.view.View
import com.pelletec.alnovik.module.subsidy.AgentWebFragment

/**
 * mode picks the action on target: 1 goes back like the back key on an AgentWebFragment (one page
 * back in the web history, or closes the page when there is none).
 */
class DelegatingClickListener(val target: Any?, val mode: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            1 -> {
                (target as AgentWebFragment).requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
    }
}
