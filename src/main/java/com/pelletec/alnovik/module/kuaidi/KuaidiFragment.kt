package com.pelletec.alnovik.module.kuaidi

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.alnovik.databinding.FragmentKuaidiBinding
import com.pelletec.alnovik.module.base.MYBaseFragment
import com.pelletec.alnovik.util.LogisticsDataHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class KuaidiFragment : MYBaseFragment<FragmentKuaidiBinding, KuaidiViewModel>() , LogisticsDataHelper.OnDataChangeListener{
    companion object {
        const val DEFAULT_VALUE: Int = 0
    }


    private val kuaidiViewModel: KuaidiViewModel by viewModel<KuaidiViewModel>()
    private val fragmentList = ArrayList<Fragment>()
    private var tabMediator: TabLayoutMediator? = null

    /**
     * The page count comes from stateNums, but page arguments come from fragmentList. The two must
     * stay the same length, which setupTabs ensures by adding one fragment per entry.
     */
    private val mAdapter by lazy {
        object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return viewModel.stateNums.size
            }

            // A new page each time: the pager destroys the pages it drops, and one reused would
            // come back with its view model cleared.
            override fun createFragment(position: Int): Fragment {
                return ManageTabSelectFragment().apply { arguments = fragmentList[position].arguments }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        setupTabs()
        LogisticsDataHelper.firstListener = this
        // The listener is registered before loading, so a data change triggers onDataChanged and
        // setupTabs recomputes the counts.
        LogisticsDataHelper.loadData()


    }

    /**
     * The helper's list and listeners are shared. Clearing them drops references to this fragment,
     * and the next open starts with no data.
     */
    override fun onDestroy() {
        super.onDestroy()
        LogisticsDataHelper.dataList.clear()
        LogisticsDataHelper.firstListener = null
        LogisticsDataHelper.secondListener = null

    }


    fun setupTabs() {
        // Pages are created only on the first call. Later calls from onDataChanged just refresh
        // the counts.
        if (fragmentList.isEmpty()) {
            binding.viewPager.adapter = mAdapter
            viewModel.stateNums.forEach {
                val fragment = ManageTabSelectFragment()
                val bundle = Bundle().apply { putInt("status", it.status) }
                fragment.arguments = bundle
                fragmentList.add(fragment)
            }
        }
        viewModel.stateNums.forEachIndexed { index, item ->
            val num = if (index == 0) {
                LogisticsDataHelper.dataList.size
            } else {
                LogisticsDataHelper.dataList.filter { it?.state == item.status || item.status == 0 }.size
            }
            item.num = num
        }
        // The previous mediator is detached and a new one attached, so the tabs are rebuilt from the
        // adapter each time the counts change.
        tabMediator?.detach()
        tabMediator = TabLayoutMediator(binding.tabLayout, binding.viewPager, false, true) { _, _ -> }.also { it.attach() }
    }

    override fun onError() {
        ToastUtils.show(this, "查询失败")
    }

    override val viewModel: KuaidiViewModel get() {
        return kuaidiViewModel
    }

    override fun onDataChanged() {
        setupTabs()
    }
}
