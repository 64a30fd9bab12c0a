package com.pelletec.alnovik.util

import android.app.Dialog
import android.view.Gravity
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.pelletec.alnovik.R
import com.pelletec.alnovik.data.bean.Guobu
import com.alnovik.databinding.DialogSelectCityBinding
import com.pelletec.alnovik.module.home.CitySelectHandler
import com.rainy.dialog.CommonBindDialog

/**
 * Bottom-anchored city picker. A tap on any city passes it to call and closes the dialog.
 */
class CitySelectDialogConfigurator(
    private val list: List<Guobu>, private val call: CitySelectHandler
) : (CommonBindDialog) -> Unit {
    override fun invoke(commonBindDialog: CommonBindDialog) {
        commonBindDialog.apply {
            o(1f)
            n(12f)
            // Both o(...) and the o property are set. The property is assigned after the call.
            o = 0.5f
            s = 1
            m(Gravity.BOTTOM)
            w = R.layout.dialog_select_city
            // The list is shown as given. Neither order nor duplicates are changed.
            v = { binding: DialogSelectCityBinding, commonDialog: Dialog ->
                binding.onclick = View.OnClickListener {
                    commonDialog.dismiss()
                }
                val adapter: ListAdapter<Guobu, BaseViewHolder<ViewDataBinding>> = CitySelectAdapter(
                    ListHelper.getSimpleItemCallback(),
                    CityItemClickListener(call, commonDialog)
                )
                binding.recyclerView.adapter = adapter
                adapter.submitList(list)
            }
        }
    }
}
