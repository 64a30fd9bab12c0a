/*
 * Sets up the dialog's content once its binding exists: it finds the close button, the get button
 * and a native ad container by id, loads a native ad into that container, and attaches dismiss and
 * confirm listeners that share the given Dialog.
 */
package com.pelletec.alnovik.module.subsidy

import android.app.Dialog
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.ahzy.topon.module.nativee.NativeAdHelper2
import com.pelletec.alnovik.R
import com.rainy.dialog.CommonBindDialog

class JdBtBindAction(private val fragmentActivity: FragmentActivity, private val bindDialog: CommonBindDialog<*>, private val fragment: SubsidyFragment) : (
    ViewDataBinding,
    Dialog?
) -> Unit {
    override fun invoke(binding: ViewDataBinding, dialog: Dialog?) {
        val ivClose = binding.root.findViewById<ImageView>(R.id.iv_hb_close)
        val tvGet = binding.root.findViewById<TextView>(R.id.tv_hb_get)
        val containerNative = binding.root.findViewById<FrameLayout>(R.id.container_native)
        // A new NativeAdHelper2 is created on each invoke, tied to the activity given at
        // construction.
        NativeAdHelper2(fragmentActivity).loadAd(
            "YOUR_NATIVE_AD_PLACEMENT_ID",
            containerNative,
        )
        ivClose.setOnClickListener(JdBtDismissListener(dialog))
        tvGet.setOnClickListener(JdBtConfirmListener(dialog, bindDialog, fragment))
    }
}
