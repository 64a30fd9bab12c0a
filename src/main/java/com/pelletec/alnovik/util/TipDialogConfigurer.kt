/*
 * Sets up the tip dialog at 80% width, centred, with a vertical margin of 12 and the dialog_tip
 * layout. On bind, it shows the prompt text and wires the query button to run the callback and
 * then dismiss. The close button only dismisses. When the banner ad setting is on, a native ad
 * loads through the helper kept in NativeAdHolder.
 */
package com.pelletec.alnovik.util

import android.app.Dialog
import android.view.Gravity
import android.view.View
import com.ahzy.common.util.AdConfig
import com.ahzy.topon.module.nativee.NativeAdHelper2
import com.pelletec.alnovik.R
import com.alnovik.databinding.DialogTipBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 提示对话框的配置
 */
class TipDialogConfigurer(
    private val callback: () -> Unit,
) : (CommonBindDialog<DialogTipBinding>) -> Unit {
    private val isShow = true
    private val content = "是否观看视频广告解锁查询功能?"
    override fun invoke(dialog1: CommonBindDialog<DialogTipBinding>) {
        val scale = 0.8f
        val topAndBottom = 12
        val gravity = Gravity.CENTER
        dialog1.setWidthScale(scale)
        dialog1.setVerticalMargin(topAndBottom.toFloat())
        dialog1.setGravity(gravity)
        dialog1.layoutId = R.layout.dialog_tip
        dialog1.action = v@{ it: DialogTipBinding, dialog: Dialog? ->

            if (!isShow) {
                it.imgVideo.visibility = View.GONE

            } else {
                it.text.visibility = View.GONE
            }
            it.clipText.text = content
            //查询
            it.dialogQuery.setOnClickListener {
                // The callback runs before the dismiss call.
                callback()
                dialog?.dismiss()
            }
            //关闭
            it.close.setOnClickListener {
                dialog?.dismiss()
            }
            if (AdConfig.isEnabled("banner_ad_settings")) {
                // The helper is built only when the holder has none. Later dialogs reuse it while
                // it stays set.
                if (null == NativeAdHolder.adHelper) {
                    NativeAdHolder.adHelper = NativeAdHelper2(dialog1.requireActivity())
                }
                NativeAdHolder.adHelper?.loadAd(
                    "YOUR_NATIVE_AD_ID",
                    it.nativeAdView
                )
            }
        }

    }
}
