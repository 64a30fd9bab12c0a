/*
 * Exposes setVisible as a static method by forwarding to binding.ViewBindingAdapters.bindVisible.
 */
package adapter

import android.view.View

object ViewBindingAdapters {

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        binding.ViewBindingAdapters.bindVisible(view, visible)
    }
}
