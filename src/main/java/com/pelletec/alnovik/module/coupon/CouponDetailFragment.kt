/*
 * Coupon purchase screen built on the VIP payment base fragment. It binds the view model to the
 * layout, fills a top image banner, shows or hides one payment row from a remote config flag, and
 * starts payment from the buy button. The base class reads the phone field, price list, protocol
 * and re-check views through the overridden getters. When an order status arrives, it shows a
 * pay-result dialog.
 */
package com.pelletec.alnovik.module.coupon

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.data.bean.OrderStatusWithOutTokenResp
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.util.AhzyLibConfig
import com.bumptech.glide.Glide
import com.hfssy.quickpassassistant.module.coupon.CouponDetailViewModel
import com.pelletec.alnovik.R
import com.alnovik.databinding.FragmentCouponDetailBinding
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.bindDialog
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils
import toast.ToastUtils

class CouponDetailFragment : AhzyVipFragment<FragmentCouponDetailBinding, CouponDetailViewModel>() {
    companion object {
        const val DEFAULT_CODE = 0
    }

    override val viewModel by viewModel<CouponDetailViewModel>()

    override val layoutId: Int
        get() = R.layout.fragment_coupon_detail
    override val requestCode: Int
        get() = 25

    /**
     * The screen opens without a VIP check, since its purpose is to sell.
     */
    override val isVipCheckRequired: Boolean
        get() = false

    override fun onVisibilityChanged(visible: Boolean) {
        super.onVisibilityChanged(visible)
        if (visible) {
            // Select the first good that has the reduced-price switch turned on
            viewModel.reducedGoodInfo.value = viewModel.goodList?.firstOrNull {
                // Comparing with true treats a null switch as off. If goodList is null or no item
                // matches, reducedGoodInfo is set to null.
                it.goodInfo.reducedSwitch == true
            }?.goodInfo
        } else {
            ToastUtils.show(this, "加载商品信息失败，请稍后再试")
            close()
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtils.setTranslucentStatus(requireActivity())
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // Banner items are Int values handed straight to Glide's load, and each image is stretched
        // with FIT_XY to fill its holder.
        binding.topBanner.setAdapter(object : BannerImageAdapter<Int>(viewModel.bannerList) {
            override fun onBindView(holder: BannerImageHolder?, data: Int?, position: Int, size: Int) {
                holder?.imageView?.apply {
                    this.scaleType = ImageView.ScaleType.FIT_XY
                    Glide.with(requireContext()).load(data).into(this)
                }
            }
        })

        // Only the exact string "1" shows the row; null, missing or any other value hides it with
        // GONE, so it takes no space.
        if (AhzyLibConfig.getConfig("zfb") == "1") {
            binding.llZfb.visibility = View.VISIBLE
        } else {
            binding.llZfb.visibility = View.GONE
        }

        binding.btnBuy.setOnClickListener {
            goWithCheck {
                getPayRequest(it)
            }
        }

        binding.tvDescribe.setOnClickListener {
            nav().navigate(R.id.action_couponDetailFragment_to_describeFragment)
        }
    }

    /**
     * The account is read from the phone field when payment params are requested, so an empty
     * field sends an empty string rather than null.
     */
    override fun getPayParams(): Map<String, Any?>? {
        return mapOf("account" to binding.edPhone.text.toString())
    }

    override fun getReCheckVip(): TextView {
        return binding.reCheckVip
    }

    override fun getProtocol(): TextView {
        return binding.protocol
    }

    override fun getPriceRecycler(): RecyclerView {
        return binding.priceRecyclerView
    }

    override fun onOrderStatusResult(bean: OrderStatusWithOutTokenResp?) {
        super.onOrderStatusResult(bean)
        // The dialog is shown after the base handling, whatever the bean holds, including null.
        val dialog: BaseDialog = bindDialog(DialogBinder)
        dialog.show(requireActivity())
    }

}
