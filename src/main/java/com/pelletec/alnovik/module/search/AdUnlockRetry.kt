/*
 * Shows an ad through the fragment, passing RequeryRetry, which reopens the query confirmation
 * dialog.
 */
package com.pelletec.alnovik.module.search

internal class AdUnlockRetry(private val fragment: SearchFragment) : () -> Unit {
    override fun invoke() {

        fragment.showAd(RequeryRetry(fragment))
    }
}
