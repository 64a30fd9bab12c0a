/*
 * Empty callable handed to the reward ad as a no-effect handler.
 */
package com.pelletec.alnovik.util

object NoOpHandler : () -> Unit {
    override fun invoke() {
        // 空操作
    }
}
