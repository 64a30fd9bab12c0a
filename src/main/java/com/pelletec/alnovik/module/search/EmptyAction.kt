/*
 * Stateless singleton callback whose invoke does nothing, for places that require a () -> Unit.
 */
package com.pelletec.alnovik.module.search

internal object EmptyAction : () -> Unit {
    override fun invoke() {
    }
}
