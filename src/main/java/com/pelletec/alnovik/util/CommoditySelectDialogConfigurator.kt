/*
 * Sets up the commodity picker. invoke sets size, gravity, animation and layout, then stores an
 * action that runs on the inflated binding. That action closes the dialog on the close click. It
 * also builds a CommodityListAdapter with a simple item callback and a ListItemClickHandler that
 * carries the handler and the dialog, then submits the list.
 */
package com.pelletec.alnovik.util

import android.app.Dialog
import android.view.Gravity
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.pelletec.alnovik.R
import com.pelletec.alnovik.data.bean.CommodityBean
import com.alnovik.databinding.DialogSelectCommodityBinding
import com.pelletec.alnovik.module.home.CommoditySelectHandler
import com.pelletec.alnovik.module.shoping.ListItemClickHandler
import com.rainy.dialog.CommonBindDialog

/**
 * Bottom-anchored commodity picker, built like the city picker. It uses its own layout and adapter
 * and sets the heightScale property to 0.7f instead of 0.5f.
 */
class CommoditySelectDialogConfigurator(
    private val list: List<CommodityBean>, private val call: CommoditySelectHandler
) : (CommonBindDialog<DialogSelectCommodityBinding>) -> Unit {
    override fun invoke(commonBindDialog: CommonBindDialog<DialogSelectCommodityBinding>) {
        commonBindDialog.apply {
            setWidthScale(1f)
            setVerticalMargin(12f)
            heightScale = 0.7f
            animType = 1
            setGravity(Gravity.BOTTOM)
            layoutId = R.layout.dialog_select_commodity
            // Submission waits for the binding, so the list given to the constructor is read only
            // when this action runs.
            action = { binding: DialogSelectCommodityBinding, commonDialog: Dialog ->
                binding.onclick = View.OnClickListener {
                    commonDialog.dismiss()
                }
                val adapter: ListAdapter<CommodityBean, BaseViewHolder<ViewDataBinding>> = CommodityListAdapter(
                    ListHelper.getSimpleItemCallback(),
                    ListItemClickHandler(1, call, commonDialog)
                )
                binding.recyclerView.adapter = adapter
                adapter.submitList(list)
            }
        }
    }
}
