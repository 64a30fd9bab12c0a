/*
 * Sets up a bound dialog in which the close icon dismisses it. The action button also dismisses
 * it, then plays a reward ad and, when that ad closes, opens a discount dialog with money and
 * discountMoney. invoke only stores the layout id and an action lambda. The dialog runs that
 * lambda later with its view binding, and each run also requests a native ad into ad_view.
 */
package com.pelletec.alnovik.module.home

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.topon.TopOnAdLoader
import com.ahzy.topon.module.nativee.NativeAdHelper2
import com.pelletec.alnovik.R
import com.alnovik.databinding.DialogHb2Binding
import com.pelletec.alnovik.data.adapter.AdClosedCallback
import com.pelletec.alnovik.util.DiscountDialogConfigurator
import com.pelletec.alnovik.util.NoOpAction
import com.pelletec.alnovik.util.NoOpCallback
import com.pelletec.alnovik.util.NoOpHandler
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 倒计时弹窗视图初始化配置类。
 *
 * 负责设置弹窗 [DialogHb2Binding] 的视图、事件监听及行为。
 */
class CountDownDialogSetup(
    private val layoutResId: Int,
    private val activity: FragmentActivity,
    private val fragment: HomeFragment,
    private val money: String,
    private val discountMoney: String
) : (CommonBindDialog<DialogHb2Binding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogHb2Binding>) {
        bindDialog.layoutId = layoutResId
        // Views are looked up by id on the binding's root rather than through generated binding
        // fields.
        bindDialog.action = { viewBinding, dialog ->
            val iv_close = viewBinding.root.findViewById<ImageView>(R.id.iv_close)
            val tv_click = viewBinding.root.findViewById<TextView>(R.id.tv_click)
            val ad_view = viewBinding.root.findViewById<FrameLayout>(R.id.ad_view)
            val nativeAdHelper = NativeAdHelper2(activity)
            nativeAdHelper.loadAd("YOUR_NATIVE_AD_PLACEMENT_ID", ad_view)

            iv_close.setOnClickListener {
                dialog?.dismiss()
            }
            tv_click.setOnClickListener {
                dialog?.dismiss()
                // Only the ad-closed callback does work; the other three callbacks are no-op
                // objects.
                TopOnAdLoader.showRewardAd(
                    bindDialog.requireActivity(),
                    NoOpAction,
                    NoOpCallback,
                    AdClosedCallback {
                        fragment.launch {
                            delay(100)
                            // This is resolved inside the coroutine, so it throws if the fragment
                            // is no longer attached when the ad closes.
                            val fragmentActivity = fragment.requireActivity()
                            com.rainy.dialog.bindDialog(DiscountDialogConfigurator(money.toString(), discountMoney)).show(
                                fragmentActivity
                            )
                        }
                    },
                    NoOpHandler
                )

            }
        }
    }
}
