/*
 * Binds a Data record to a shipment row. The logo goes into image, and the name and number go into
 * two texts. The numeric state becomes a fixed label, and the status of the first State in the
 * record's list fills the last text. setVm ORs bit 1 into mDirtyFlags and invalidateAll sets bit
 * 2. executeBindings reads and clears the flags and, on either bit (mask 3), recomputes and
 * reapplies every view. Nothing inside Data is observed, so edits to a record only show after
 * setVm is called again.
 */
package com.alnovik.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.ViewBindingAdapters
import com.ahzy.base.widget.QMUIRadiusImageView
import com.pelletec.alnovik.data.bean.Data
import com.pelletec.alnovik.data.bean.State
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout

class ItemManageBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemManageBinding(bindingComponent, root, 0, bindings[1] as QMUIRadiusImageView) {

    /**
     * Six slots, 0 to 5, are filled, and slot 1 is the image.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    )

    override fun executeBindings() {
        var state: Int? = null
        var number: String? = null
        var name: String? = null
        var logo: String? = null
        var status: String? = null
        val dirtyFlags: Long
        // Snapshotting and clearing under the lock keeps bits set during this pass pending for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: Data? = mVm
        val value: Long = 3
        if ((dirtyFlags and value) != 0L) {
            var list: List<State>? = null
            // With no record every value stays null, so the setters below clear the row.
            if (viewModel != null) {
                logo = viewModel.logo
                state = viewModel.state
                number = viewModel.number
                name = viewModel.name
                list = viewModel.list
            }
            // getFromList returns null for a null list or an out-of-range index, so an empty list
            // leaves status null and clears mboundView5 instead of throwing.
            val firstState: State? = if (list != null) ViewDataBinding.getFromList(list, 0) else null
            if (firstState != null) {
                status = firstState.status
            }
        }
        if ((dirtyFlags and 3) != 0L) {
            ViewBindingAdapters.loadImage(image, logo, null, null)
            TextViewBindingAdapter.setText(mboundView2, name)
            TextViewBindingAdapter.setText(mboundView3, number)
            // A null state or a code outside 1 to 13 clears mboundView4, so a recycled row does
            // not keep its previous label.
            state.let {
                // The when evaluates to a String? label, and the outer let is only a scope, since
                // it runs for a null state as well.
                when (it) {
                    1 -> {
                        "在途中"
                    }
                    2 -> {
                        "派件中"
                    }
                    3 -> {
                        "已签收"
                    }
                    4 -> {
                        "派送失败"
                    }
                    5 -> {
                        "揽收"
                    }
                    6 -> {
                        "退回"
                    }
                    7 -> {
                        "转单"
                    }
                    8 -> {
                        "疑难"
                    }
                    9 -> {
                        "退签"
                    }
                    10 -> {
                        "待清关"
                    }
                    11 -> {
                        "清关中"
                    }
                    12 -> {
                        "已清关"
                    }
                    13 -> {
                        "清关异常"
                    }
                    else -> null
                }.let {
                    mboundView4.setText(it)
                }
            }
            TextViewBindingAdapter.setText(mboundView5, status)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) true else false
        }
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // The 0 passed to the superclass means no observable fields are registered, so no field
        // change ever arrives here.
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        val variableSet: Boolean
        // 26 is the id setVm also reports; other ids return false.
        if (26 == variableId) {
            setVm(variable as Data?)
            variableSet = true
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(vm: Data?) {
        mVm = vm
        synchronized(this) {
            // Bit 1 matches mask 3, so the next pass rebinds every view.
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    private val mboundView0: QMUIRoundRelativeLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView

    /**
     * Every bit is set until init's invalidateAll replaces the value with 2.
     */
    private var mDirtyFlags: Long = -1L

    init {
        image.setTag(null)
        mboundView0 = bindings[0] as QMUIRoundRelativeLayout
        mboundView0.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning replaces pending bits, and 2 still matches mask 3.
            mDirtyFlags = 2
        }
        requestRebind()
    }
}
