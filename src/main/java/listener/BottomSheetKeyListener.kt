/*
 * Watches key events on a bottom sheet dialog; onKey returns false for every key, so no event is
 * consumed and the dialog's default handling still runs.
 */
package listener

import android.content.DialogInterface
import android.view.KeyEvent
import com.rainy.dialog.buttom.BaseBottomSheetDialog

class BottomSheetKeyListener(val host: BaseBottomSheetDialog) : DialogInterface.OnKeyListener {
    
    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            host.javaClass
        }
        return false
    }
}
