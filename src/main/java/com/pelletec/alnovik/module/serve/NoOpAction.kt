/*
 * A Function0 that does nothing, for callers that need an action.
 */
package com.pelletec.alnovik.module.serve

object NoOpAction : Function0<Unit> {
    override fun invoke() {
        // no-op
    }
}
