/*
 * Starts a ZXing scan tied to the search fragment, so the result comes back to
 * SearchFragment.onActivityResult.
 */
package com.pelletec.alnovik.module.search

import com.google.zxing.integration.android.IntentIntegrator

internal class ScannerLaunchAction(private val fragment: SearchFragment) : () -> Unit {
    override fun invoke() {
        (IntentIntegrator.forSupportFragment(fragment)
            .setBarcodeImageEnabled(true)
            .setBeepEnabled(true)
            .setDesiredBarcodeFormats(null as Collection<String>?)
            .setPrompt("请对准二维码")
            .setCameraId(0)
            .setBeepEnabled(true))
            .initiateScan()
    }
}
