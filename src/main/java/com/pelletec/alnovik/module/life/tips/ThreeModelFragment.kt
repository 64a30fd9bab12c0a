/*
 * Sets up a page on the two-model layout that shows an interstitial ad when it is built and closes
 * when the line10 row is tapped; it has no view model state of its own.
 */
package com.pelletec.alnovik.module.life.tips

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.pelletec.alnovik.MyApplication
import com.pelletec.alnovik.R
import com.alnovik.databinding.FragmentTwomodelBinding
import com.pelletec.alnovik.module.base.MYFragment

class ThreeModelFragment : MYFragment<FragmentTwomodelBinding, Any>() {


    /**
     * showInterstitialAd runs first; the only listener added makes tapping line10 close this page.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        showInterstitialAd()
        val wxApi = MyApplication.wxApi



        // The row is looked up on the root view passed in, not through the binding.
        view.findViewById<LinearLayout>(R.id.line10).setOnClickListener{
            finishPage()

        }
    }

    companion object {
        const val DEFAULT_INDEX =  0
    }
}
