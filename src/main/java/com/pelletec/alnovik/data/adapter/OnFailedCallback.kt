/*
 * Callback object that does nothing when invoked; LIFragment passes it to TopOnAdLoader.
 */
package com.pelletec.alnovik.data.adapter

object OnFailedCallback: () -> Unit {
    override fun invoke() {
    }
}
