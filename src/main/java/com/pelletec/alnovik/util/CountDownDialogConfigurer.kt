/*
 * Sets up a CommonBindDialog with the given layout. When the dialog binds its view, a native ad
 * loads into ad_container and the exit icon dismisses the dialog. The query button dismisses the
 * dialog and then plays a reward ad. That ad's success callback runs the supplied action.
 */
package com.pelletec.alnovik.util

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.topon.TopOnAdLoader
import com.ahzy.topon.module.nativee.NativeAdHelper2
import com.pelletec.alnovik.R
import com.rainy.dialog.CommonBindDialog

/**
 * 倒计时对话框的配置
 */
class CountDownDialogConfigurer(
    private val layoutResId: Int,
    private val fragmentActivity: FragmentActivity,
    private val action: () -> Unit
) : (CommonBindDialog<ViewDataBinding>) -> Unit {
    override fun invoke(dialog1: CommonBindDialog<ViewDataBinding>) {
        dialog1.layoutId = layoutResId
        // Views are looked up by id because the binding here is typed only as the generic
        // ViewDataBinding.
        dialog1.action = v@{ it, dialog ->
            val close = it.root.findViewById<ImageView>(R.id.dialogExit)
            val query = it.root.findViewById<TextView>(R.id.dialog_query)
            val adContainer = it.root.findViewById<FrameLayout>(R.id.ad_container)
            val nativeAdHelper = NativeAdHelper2(fragmentActivity)
            nativeAdHelper.loadAd(
                "YOUR_NATIVE_AD_ID",
                adContainer
            )
            close.setOnClickListener {
                dialog?.dismiss()
            }
            query.setOnClickListener {
                dialog?.dismiss()
                // 播放激励视频广告，广告关闭后执行 action
                TopOnAdLoader.showRewardAd(
                    dialog1.requireActivity(),
                    NoOpAction,
                    NoOpCallback,
                    RewardAdClosedCallback { action() },
                    NoOpHandler
                )
            }
        }
    }
}
