/*
 * Shows the cart. On every resume it rebuilds the list from the goods ids stored in the
 * "collection" table, mapping each id into GoodsData's list. Each row gets a delete listener,
 * which reruns onResume after removing the row, and a wholesale button whose text comes from a
 * stored flag keyed "pifa_<id>". Taps on a row route through ItemClickRouter to the detail page.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.shoping

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.pelletec.alnovik.R
import com.pelletec.alnovik.data.bean.Goods
import com.alnovik.databinding.FragmentShopingCarBinding
import com.alnovik.databinding.ItemShopingCarBinding
import com.pelletec.alnovik.module.base.MYBaseFragment
import com.pelletec.alnovik.util.GoodsData
import db.DbHelper
import event.NavigateEvent
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import storage.read

class ShopingCarFragment : MYBaseFragment<FragmentShopingCarBinding, ShopingCarViewModel>() {//购物车
    private val mViewModel by viewModel<ShopingCarViewModel>()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.apply {
            viewModel = mViewModel
            page = this@ShopingCarFragment
            lifecycleOwner = this@ShopingCarFragment
            //去购物
            tvGoShoping.setOnClickListener { //切换主页面的bottom 选项
                EventBus.getDefault().post(NavigateEvent(0))
                requireActivity().finish()
            }
        }
        showInterstitialAd()
    }

    /**
     * The list and adapter are built only here, so other listeners call onResume to refresh the
     * screen.
     */
    override fun onResume() {
        super.onResume()
        val goodList = GoodsData.getGoodsList()
        //每次进来先清空原有数据
        val shopingList: ArrayList<Goods> = arrayListOf()
        // The empty view starts visible and is hidden only once a row is read, so an empty table
        // leaves it showing.
        binding.tvEmpty.visibility = View.VISIBLE
        //获取所有选中的商品
        val dbHelper = DbHelper(requireContext())
        val cursor = dbHelper.writableDatabase.query("collection", null, null, null, null, null, null)
        //商品id从1开始，与列表下标相差1
        cursor.takeIf { it.moveToNext() }?.let {
            if (it.moveToFirst()) {
                do {
                    //清空空布局
                    binding.tvEmpty.visibility = View.GONE
                    //获取当前游标的id
                    val goodsId = it.getInt(it.getColumnIndex("goods_id"))
                    // Goods id 3 maps to index 2. An id with no matching entry makes get throw.
                    shopingList.add(goodList.get(goodsId - 1))
                } while (it.moveToNext())
            }
        }
        cursor.close()
        dbHelper.close()
        val listAdapter = object : CommonAdapter<Goods>(
            ListHelper.getSimpleItemCallback(),
            ItemClickRouter(this@ShopingCarFragment, shopingList, TYPE_SHOPING_CAR)
        ) {
            override fun getItemLayoutId() = R.layout.item_shoping_car

            @SuppressLint("NotifyDataSetChanged")
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val binding = holder.binding as ItemShopingCarBinding
                // A new reference is made on each bind and shared by this row's wholesale listener
                // and its dialogs.
                val carId = Ref.ObjectRef<String>()
                carId.element = "pifa_${shopingList[position].id}"
                binding.btnPifa.text = if (this@ShopingCarFragment.read(carId.element)!!) "订货中" else "一键批发"
                //删除购物车某条数据
                binding.btnDel.setOnClickListener(
                    CartActionClickListener(this@ShopingCarFragment, position, shopingList)
                )
                //订货按钮
                binding.btnPifa.setOnClickListener(
                    PifaClickListener(carId, shopingList, position, this@ShopingCarFragment, binding, this)
                )
            }
        }
        // A new adapter is attached on each resume, so row listeners capture the list that was
        // just read.
        listAdapter.submitList(shopingList)
        binding.recyclerView.adapter = listAdapter
    }

    override val viewModel: ShopingCarViewModel get() = mViewModel
}
