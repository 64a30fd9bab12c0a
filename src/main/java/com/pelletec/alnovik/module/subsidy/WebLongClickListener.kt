/*
 * Handles long presses on the fragment's WebView. A press on an image or linked image saves its
 * URL through SaveImage in a main-thread coroutine and consumes the press.
 */
package com.pelletec.alnovik.module.subsidy

import android.view.View
import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WebLongClickListener(private val fragment: AgentWebFragment) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean {
        val result = (v as WebView).hitTestResult
        // 长按图片时保存图片
        if (result.type == WebView.HitTestResult.IMAGE_TYPE ||
            result.type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE
        ) {
            val imgUrl = result.extra
            CoroutineScope(Dispatchers.Main).launch {
                SaveImage(fragment, imgUrl).save()
            }
            return true
        }
        // Other targets return false, so the WebView keeps its default long-press handling.
        return false
    }
}
