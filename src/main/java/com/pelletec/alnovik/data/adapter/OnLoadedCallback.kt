/*
 * Callback object that does nothing when invoked; LIFragment passes it to TopOnAdLoader.
 */
package com.pelletec.alnovik.data.adapter

object OnLoadedCallback: () -> Unit {
    override fun invoke() {
    }
}
