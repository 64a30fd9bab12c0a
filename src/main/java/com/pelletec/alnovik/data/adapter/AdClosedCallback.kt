/*
 * Adapts an optional no-argument action to a Float callback, ignoring the value.
 */
package com.pelletec.alnovik.data.adapter

class AdClosedCallback(private val mAdCallbackClosed: (() -> Unit)?) : (Float) -> Unit {
    override fun invoke(ecpmPre: Float) {
        //广告关闭
        mAdCallbackClosed?.invoke()
    }
}
