// Stand-in for the app maker's base library com.ahzy.base (not served by any registry): its rounded
// image view, handed on to QMUI's.
package com.ahzy.base.widget

import android.content.Context
import android.util.AttributeSet
import com.qmuiteam.qmui.widget.QMUIRadiusImageView as QmuiRadiusImageView

class QMUIRadiusImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    QmuiRadiusImageView(context, attrs)
