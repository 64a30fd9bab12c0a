/*
 * Shows one tab of LogisticsDataHelper's items, filtered by the "status" argument, and keeps it in
 * step with that shared helper. The fragment registers as the helper's secondListener, and both a
 * pull (through ManageRefreshListener) and each resume call loadData. The listener callbacks
 * onDataChanged and onError close the refresh animation, and onDataChanged also rebuilds the
 * filtered list. Tapping a row opens KuaidiQueryFragment; a RESULT_OK reply with a true "delete"
 * flag removes the matching item from both the shared and local lists and notifies firstListener.
 */
package com.pelletec.alnovik.module.kuaidi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.IntentHelper
import com.pelletec.alnovik.R
import com.pelletec.alnovik.data.bean.Data
import com.alnovik.databinding.FragmentManageTabSelectBinding
import com.pelletec.alnovik.module.base.MYBaseFragment
import com.pelletec.alnovik.module.kuaidi.kuaidiquery.KuaidiQueryFragment
import com.pelletec.alnovik.util.LogisticsDataHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.scwang.smart.refresh.layout.api.RefreshLayout
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class ManageTabSelectFragment :
    MYBaseFragment<FragmentManageTabSelectBinding, ManageTabSelectViewModel>(), OnItemClickListener<Data>,
    LogisticsDataHelper.OnDataChangeListener {

    /**
     * Set by ManageRefreshListener on each pull and null until the first one, hence the safe calls
     * in onDataChanged and onError.
     */
    var refreshLayout: RefreshLayout? = null
    /**
     * Tab filter read once from the arguments; the default 0 keeps every item.
     */
    private val status by lazy {
        arguments?.getInt("status", 0)
    }
    /**
     * Row last tapped, kept so onActivityResult knows which number to delete.
     */
    private var selectedData: Data? = null

    private val vm by viewModel<ManageTabSelectViewModel>()

    /**
     * The fragment is passed as click listener, so row taps arrive in onItemClick.
     */
    private val adapter = object : CommonAdapter<Data>(
        26, ListHelper.getSimpleItemCallback(), this@ManageTabSelectFragment
    ) {
        override fun getItemLayoutId(): Int {
            return R.layout.item_manage
        }
    }
    /**
     * Filtered rows now shown; onActivityResult edits this list in place, so the adapter is always
     * handed a toList copy instead of this instance.
     */
    var items:MutableList<Data>?=null
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 初始化
        binding.setLifecycleOwner(this)
        binding.setPage(this)
        binding.setVm(vm)
        LogisticsDataHelper.secondListener = this@ManageTabSelectFragment
        binding.recyclerView.setAdapter(adapter)

        // 隐藏上次更新时间
        binding.header.setEnableLastTime(false)
        binding.header.setFinishDuration(100)
        binding.header
            .setAccentColor(requireActivity().getColor(R.color.theme_color_1))
        binding.footer.setPrimaryColor(requireActivity().getColor(R.color.theme_color_1))
        // 设置刷新与加载更多监听
        val refresh = binding.refresh
        val listener = ManageRefreshListener(this@ManageTabSelectFragment)
        refresh.setOnRefreshLoadMoreListener(listener)
    }

    override fun onDataChanged() {
        vm.hideLoading()
        // Waits 1000 ms, then ends the refresh as successful without marking no more data.
        refreshLayout?.finishRefresh(1000, true, false)
        if (binding.recyclerView.adapter == null) {
            binding.recyclerView.adapter = adapter;
        }
        vm.launch {
            vm.showLoading(null)
            items = mutableListOf()
            LogisticsDataHelper.dataList.forEach { it ->
                if (it?.state == status || status == 0) {
                    items!!.add(it)
                }
            }
            if (items.isNullOrEmpty()) {
                vm.emptyState.value = true
            } else {
                vm.emptyState.value = false
                adapter.submitList(items?.toList())
            }
            // Keeps the loading indicator up for a second after the new list is submitted.
            delay(1000)
            vm.hideLoading()
        }
    }

    override fun onError() {
        vm.hideLoading()
        refreshLayout?.finishRefresh(1000, false, false)
    }

    override fun onItemClick(itemView: View, view: View, item: Data, position: Int) {
        selectedData = item
        IntentHelper(this)
            .putExtra("data", selectedData)
            .putExtra("type",false)
            .startFragment(KuaidiQueryFragment::class.java)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            vm.launch {
                val delete = data?.getBooleanExtra("delete", false)
                if (delete == true) {
                    // removeIf drops every entry with the tapped number, duplicates included; the
                    // local list and firstListener are touched only when something was removed.
                    if (LogisticsDataHelper.dataList.removeIf { it?.number == selectedData?.number }) {
                        items?.removeIf { it?.number == selectedData?.number }
                        adapter.submitList(items?.toList())
                        LogisticsDataHelper.firstListener?.onDataChanged()
                    }
                    // Set even when nothing was removed, so the flag follows the local list.
                    vm.emptyState.value = items.isNullOrEmpty()
                }
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so edits made on other screens show up here. Only the page shown
        // is resumed, and the pager makes its neighbours after it, so it takes the listener back.
        LogisticsDataHelper.secondListener = this@ManageTabSelectFragment
        LogisticsDataHelper.loadData()
        println("filter-->" + items?.size)
    }

    override fun onDestroyView() {
        // Identity check: if a neighbouring page already registered itself, this teardown leaves
        // that page's registration in place.
        if (LogisticsDataHelper.secondListener === this@ManageTabSelectFragment) {
            LogisticsDataHelper.secondListener = null
        }
        super.onDestroyView()
    }

    override val viewModel: ManageTabSelectViewModel get() {
        return vm
    }
}
