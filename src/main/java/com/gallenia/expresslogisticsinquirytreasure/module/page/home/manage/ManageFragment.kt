/*
 * Shows a tabbed pager of shipment-status pages, one page and tab per entry in the view model's
 * status list, each tab titled with its status name. On activity creation it builds the pages,
 * registers itself as the first listener of LogisticsDataHelper and asks the helper to load data.
 * Each data change runs setupTabs again, which recounts the helper's shared list per status and
 * rebuilds the tab mediator. Page argument bundles are built only on the first run. On destroy it
 * empties the helper's list and clears both of its listeners.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.home.manage

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.alnovik.databinding.FragmentManageBinding
import com.pelletec.alnovik.module.base.MYBaseFragment
import com.pelletec.alnovik.module.kuaidi.ManageTabSelectFragment
import com.pelletec.alnovik.util.LogisticsDataHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class ManageFragment : MYBaseFragment<FragmentManageBinding, ManageViewModel>(),
    LogisticsDataHelper.OnDataChangeListener {
    override val viewModel by viewModel<ManageViewModel>()

    /**
     * Prebuilt pages serve only as holders of their "status" argument bundle, which createFragment
     * copies into fresh pages.
     */
    val mFragmentList = arrayListOf<Fragment>()

    /**
     * Kept so the previous mediator can be detached before a new one is attached on each refresh.
     */
    private var mMediator: TabLayoutMediator? = null

    companion object {
        const val DEFAULT_STATUS = 0//默认代表全部的界面
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        setupTabs()
        // The listener is set before loadData, so a result delivered during the load already
        // reaches this fragment.
        LogisticsDataHelper.firstListener = this
        LogisticsDataHelper.loadData()

    }

    override fun onDestroy() {
        super.onDestroy()
        // The helper's list and listeners are shared state, so they are reset here to keep a later
        // instance from seeing stale items or calling back into a destroyed fragment.
        LogisticsDataHelper.dataList.clear()
        LogisticsDataHelper.firstListener = null
        LogisticsDataHelper.secondListener = null
    }

    private val mAdapter by lazy {
        object : FragmentStateAdapter(this) {
            /**
             * Returns a page with the prebuilt page's arguments, so mFragmentList must hold as many
             * entries as getItemCount reports. A page is new each time: the pager destroys the pages
             * it drops, and one reused would come back with its view model cleared.
             */
            override fun createFragment(position: Int): Fragment =
                ManageTabSelectFragment().apply { arguments = mFragmentList[position].arguments }

            override fun getItemCount(): Int = viewModel.stateNums.size
        }
    }

    fun setupTabs() {
        println("mFragmentList-->${mFragmentList.size}")
        // Only the first call sets the adapter and builds the bundles; later calls from
        // onDataChanged only recount and retitle.
        if (mFragmentList.isEmpty()) {
            // 使用 FragmentStateAdapter 而不是 FragmentPagerAdapter
            binding.viewPager.adapter = mAdapter
            for (i in viewModel.stateNums) {
                val mFragment = ManageTabSelectFragment()
                val bundle = Bundle()
                bundle.putInt("status", i.status)
                mFragment.arguments = bundle
                mFragmentList.add(mFragment)
            }

        }
        //运单状态 0是全部的，需要除开这个条件
        viewModel.stateNums.forEachIndexed { index, stateNum ->
            var value = 0
            // The first entry counts every item, so with five loaded items it gets 5, while the
            // entry with status 3 counts only the items whose state is 3.
            if (index == DEFAULT_STATUS) {
                value = LogisticsDataHelper.dataList.size
            } else {
                value = LogisticsDataHelper.dataList.filter {
                    var isOk = it?.state == stateNum.status
                    if (stateNum.status == DEFAULT_STATUS) {
                        isOk = true
                    }
                    isOk
                }.size
            }
            stateNum.num = value
        }

        mMediator?.detach()
        // autoRefresh is false, so the tabs do not follow adapter changes by themselves, which is
        // why a new mediator is built on each refresh; smoothScroll is true.
        mMediator = TabLayoutMediator(binding.tabLayout, binding.viewPager, false, true) { tab, position ->
            // 设置每个 Tab 的标题
            tab.text = "${viewModel.stateNums[position].name}"
        }
        mMediator?.attach() // 注意：一定要调用 attach()！！！

    }


    override fun onError() {
        ToastUtils.show(this, "查询失败")
    }

    override fun onDataChanged() {
        setupTabs()
    }
}
