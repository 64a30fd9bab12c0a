/*
 * Callable that does nothing; fills a reward-ad callback slot needing no effect.
 */
package com.pelletec.alnovik.util

object NoOpAction : () -> Unit {
    override fun invoke() {
        // 空操作
    }

}
