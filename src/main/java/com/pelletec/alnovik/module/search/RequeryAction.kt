/*
 * Callback that reopens the fragment's confirm-and-query dialog; SearchFragment passes it to
 * showAd from the unlock tip dialog.
 */
package com.pelletec.alnovik.module.search

internal class RequeryAction(private val fragment: SearchFragment) : () -> Unit {
    override fun invoke() {

        fragment.confirmAndQuery()
    }
}
