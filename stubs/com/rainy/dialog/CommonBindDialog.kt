// Stand-in for the rainy dialog library (not served by any registry): CommonBindDialog, a dialog whose
// content is one data-bound layout. Written from the app's callers: they set layoutId and the bind
// callback action, which runs with the inflated binding and the Dialog that shows it.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

class CommonBindDialog<VB : ViewDataBinding> : BaseDialog() {

    /** The data-bound layout shown as the dialog's content. */
    var layoutId = 0

    /** Wires the views once the layout is inflated; gets the binding and the live dialog. */
    var action: (VB, Dialog) -> Unit = { _, _ -> }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        action(binding, requireDialog())
        return binding.root
    }
}
