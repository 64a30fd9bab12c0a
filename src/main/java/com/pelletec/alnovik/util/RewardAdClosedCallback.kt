/*
 * Adapts an optional action to a (Float, Boolean) callback. It runs the action only when the
 * Boolean is true.
 */
package com.pelletec.alnovik.util

/**
 * 激励视频广告回调，第二个参数为 true 时执行 mAdCallbackClosed
 */
class RewardAdClosedCallback(
    private val mAdCallbackClosed: (() -> Unit)?
) : (Float, Boolean) -> Unit {
    override fun invoke(value: Float, success: Boolean) {
        if (success) {
            mAdCallbackClosed?.invoke()
        }
    }
}
