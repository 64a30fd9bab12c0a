/*
 * The home screen fragment wires its layout binding to the Koin-provided HomeViewModel. It routes
 * numbered entry taps either to new fragment pages or to an EventBus event.
 */
package com.pelletec.alnovik.module.home

import android.os.Bundle
import com.ahzy.base.util.IntentHelper
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.manage.ManageFragment
import com.alnovik.databinding.FragmentHomeBinding
import com.pelletec.alnovik.module.base.MYBaseFragment
import com.pelletec.alnovik.module.inquiry.ElectricInquiryFragment
import com.pelletec.alnovik.module.shoping.ShopingFragment
import event.NavigateEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {
    override val viewModel: HomeViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Exposes the view model and this fragment as binding variables; lifecycleOwner lets bound
        // LiveData such as rate refresh the views.
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
    }

    // 首页各入口的点击处理，按序号跳转页面或发送切换事件
    fun navigate(id: Int) {
        // Ids 2 and 4 open the same inquiry page and differ only in INTENT_INQUIRY_TYPE (1 versus
        // 0). Ids 5 and 6 post NavigateEvent(3) and NavigateEvent(2) for a subscriber elsewhere to
        // handle, and any other id does nothing.
        when (id) {
            1 -> {
                IntentHelper(this).startFragment(ShopingFragment::class.java)
            }

            2 -> {
                val intentHelper = IntentHelper(this)
                intentHelper.putExtra("INTENT_INQUIRY_TYPE", 1)
                intentHelper.startFragment(ElectricInquiryFragment::class.java)
            }

            3 -> {
                IntentHelper(this).startFragment(ManageFragment::class.java)
            }

            4 -> {
                val intentHelper = IntentHelper(this)
                intentHelper.putExtra("INTENT_INQUIRY_TYPE", 0)
                intentHelper.startFragment(ElectricInquiryFragment::class.java)
            }

            5 -> {
                EventBus.getDefault().post(NavigateEvent(3))
            }

            6 -> {
                EventBus.getDefault().post(NavigateEvent(2))
            }

            else -> {}
        }
    }
}
