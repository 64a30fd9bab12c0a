/*
 * Callback with the same effect as RequeryAction: it reopens the confirm-and-query dialog, and
 * AdUnlockRetry hands it to showAd.
 */
package com.pelletec.alnovik.module.search

internal class RequeryRetry(private val fragment: SearchFragment) : () -> Unit {
    override fun invoke() {

        fragment.confirmAndQuery()
    }
}
