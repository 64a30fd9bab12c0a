/*
 * Handles the get button by closing the dialog and then asking TopOnAdLoader to show an ad on the
 * bind dialog's activity. JdBtOpenAction is passed only through AdClosedCallback, and the other
 * three slots get no-op objects.
 */
package com.pelletec.alnovik.module.subsidy

import android.app.Dialog
import android.view.View
import com.ahzy.common.topon.TopOnAdLoader
import com.pelletec.alnovik.data.adapter.AdClosedCallback
import com.pelletec.alnovik.util.NoOpAction
import com.pelletec.alnovik.util.NoOpCallback
import com.pelletec.alnovik.util.NoOpHandler
import com.rainy.dialog.CommonBindDialog

class JdBtConfirmListener(
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<*>,
    private val fragment: SubsidyFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // A null dialog skips the dismiss, but the ad is still requested.
        dialog?.dismiss()
        TopOnAdLoader.showAd(
            bindDialog.requireActivity(),
            NoOpAction,
            NoOpCallback,
            AdClosedCallback(JdBtOpenAction(fragment)),
            NoOpHandler
        )
    }
}
