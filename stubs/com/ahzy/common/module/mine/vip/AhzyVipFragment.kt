// Stand-in for the app maker's library com.ahzy.common (not served by any registry): the VIP purchase
// page base. It lists the goods in the page's price list (rows of the library layout "item_coupon",
// which the app's layout of that name overrides), lets one be picked and asks for its pay order.
// Pay is a service that is not rebuilt: every order answers unpaid.
package com.ahzy.common.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.OrderStatusWithOutTokenResp
import listener.OnItemClickListener

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    open val requestCode: Int
        get() = 0

    abstract fun getReCheckVip(): TextView

    abstract fun getProtocol(): TextView

    abstract fun getPriceRecycler(): RecyclerView

    open fun getPayParams(): Map<String, Any?>? = null

    /** Called once the price list is loaded (true) or could not be (false). */
    open fun onVisibilityChanged(visible: Boolean) {
    }

    open fun onOrderStatusResult(bean: OrderStatusWithOutTokenResp?) {
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        viewModel.loadGoods()
        val goods = viewModel.goodList.orEmpty()
        goods.firstOrNull()?.select?.set(true)
        val adapter = object : CommonAdapter<GoodInfoWrap>(VARIABLE_VIEW_MODEL, ListHelper.getSimpleItemCallback(),
            object : OnItemClickListener<GoodInfoWrap> {
                override fun onItemClick(itemView: View, view: View, item: GoodInfoWrap, position: Int) {
                    goods.forEach { it.select.set(it === item) }
                }
            }) {
            override fun getItemLayoutId(): Int =
                resources.getIdentifier("item_coupon", "layout", requireContext().packageName)
        }
        getPriceRecycler().adapter = adapter
        adapter.submitList(goods)
        getReCheckVip().setOnClickListener {
            Toast.makeText(requireContext(), "未开通会员", Toast.LENGTH_SHORT).show()
        }
        onVisibilityChanged(viewModel.goodList != null)
    }

    /** Runs the action with the picked good, or asks to pick one. */
    fun goWithCheck(action: (GoodInfo) -> Unit) {
        val picked = viewModel.goodList?.firstOrNull { it.select.get() }
        if (picked == null) {
            Toast.makeText(requireContext(), "请选择商品", Toast.LENGTH_SHORT).show()
        } else {
            action(picked.goodInfo)
        }
    }

    fun getPayRequest(good: GoodInfo) {
        getPayParams()
        onOrderStatusResult(OrderStatusWithOutTokenResp("${requestCode}-${good.name}", false))
    }

    fun nav(): NavController = NavHostFragment.findNavController(this)

    fun close() {
        requireActivity().finish()
    }

    companion object {
        /** The data-binding variable "viewModel" of the price rows. */
        const val VARIABLE_VIEW_MODEL = 25
    }
}
