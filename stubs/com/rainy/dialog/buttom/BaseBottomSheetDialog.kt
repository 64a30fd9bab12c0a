// Stand-in for the rainy dialog library (not served by any registry): BaseBottomSheetDialog, the
// bottom-sheet dialog type that listener.BottomSheetKeyListener is built for. The caller uses only the
// type, so it is Material's BottomSheetDialogFragment with nothing added.
package com.rainy.dialog.buttom

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheetDialog : BottomSheetDialogFragment()
