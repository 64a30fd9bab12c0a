// Stand-in for the rainy dialog library (not served by any registry): the factory the callers build a
// CommonBindDialog with. A configurator sets the dialog up (layoutId, action, window placement);
// bindDialog, buildDialog and DialogFactory.create are the three names the callers use for it.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

/** A new CommonBindDialog, set up by config; show it with show(activity) or show(fragment). */
fun <VB : ViewDataBinding> bindDialog(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(config)

fun <VB : ViewDataBinding> buildDialog(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    bindDialog(config)

object DialogFactory {
    fun <VB : ViewDataBinding> create(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
        bindDialog(config)
}
