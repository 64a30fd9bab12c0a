/*
 * Shows the four fields of a looked-up violation code, read from the fragment's arguments, and
 * closes the activity when the back bar is pressed.
 */
package com.pelletec.alnovik.module.life.tips.result

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import com.ahzy.base.arch.BaseFragment
import com.alnovik.databinding.FragmentTrafficQueryBinding
import com.alnovik.databinding.LayoutItemBackBinding
import com.pelletec.alnovik.R
import com.pelletec.alnovik.data.bean.TrafficCode

/**
 * The result of a violation code lookup: the TrafficCode handed as "intent_car_query_result" by
 * TrafficCodeQueryView. The back bar (layout_item_back) closes the page.
 */
class TrafficQueryResultFragment : BaseFragment<FragmentTrafficQueryBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // With no argument, result is null and all four texts are set to null, which shows them
        // empty.
        val result = arguments?.getParcelable<TrafficCode>("intent_car_query_result")
        binding.tvDes.text = result?.des
        binding.tvScore.text = result?.score
        binding.tvMoney.text = result?.money
        binding.tvOther.text = result?.other

        // The back bar is an included layout, found by its id and bound here; requireViewById
        // throws if the id is missing from the view.
        val back = LayoutItemBackBinding.bind(ViewCompat.requireViewById(view, R.id.itemBack))
        back.tvTitle.text = "违章代码查询结果"
        back.lvBack.setOnClickListener { requireActivity().finish() }
    }
}
