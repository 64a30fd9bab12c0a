/*
 * Sets up a bottom-anchored, full-width dialog that lists Guobu entries and reports the tapped one
 * to the handler. The instance is itself a function on CommonBindDialog. invoke sets size,
 * gravity, animation and layout, then stores an action that runs on the inflated binding. That
 * action wires the close click, fills the recycler with the list and passes each click to
 * CityItemClickListener.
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
import com.pelletec.alnovik.data.bean.Guobu
import com.alnovik.databinding.DialogSelectCityBinding
import com.pelletec.alnovik.module.home.CitySelectHandler
import com.rainy.dialog.CommonBindDialog

class CitySelectDialogConfigurator(
    private val list: List<Guobu>, private val call: CitySelectHandler
) : (CommonBindDialog<DialogSelectCityBinding>) -> Unit {
    override fun invoke(commonBindDialog: CommonBindDialog<DialogSelectCityBinding>) {
        commonBindDialog.apply {
            setWidthScale(1f)
            setVerticalMargin(12f)
            // setWidthScale(...) sets the width; the heightScale property sets the height.
            heightScale = 0.5f
            animType = 1
            setGravity(Gravity.BOTTOM)
            layoutId = R.layout.dialog_select_city
            // The dialog is passed to the click listener, so a pick closes it right after the
            // handler runs, as the close click does.
            action = { binding: DialogSelectCityBinding, commonDialog: Dialog ->
                binding.onclick = View.OnClickListener {
                    commonDialog.dismiss()
                }
                val adapter: ListAdapter<Guobu, BaseViewHolder<ViewDataBinding>> = CityListAdapter(
                    ListHelper.getSimpleItemCallback(),
                    CityItemClickListener(call, commonDialog)
                )
                binding.recyclerView.adapter = adapter
                adapter.submitList(list)
            }
        }
    }
}
