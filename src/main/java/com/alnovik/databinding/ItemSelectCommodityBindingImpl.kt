/*
 * Binds a CommodityBean to a list cell, showing its image resource as the background of
 * mboundView1 and its name in mboundView2. setBean marks bit 1 and invalidateAll sets bit 2.
 * executeBindings clears the flags and rebinds both views when either bit (mask 3) is set.
 */
package com.alnovik.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.pelletec.alnovik.data.bean.CommodityBean

class ItemSelectCommodityBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemSelectCommodityBinding(bindingComponent, root, 0) {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    override fun executeBindings() {
        var name: String?
        var img: Int
        val dirtyFlags: Long
        // The snapshot is taken and cleared under the lock so that a setBean during this pass
        // stays pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val bean: CommodityBean? = mBean
        // A null bean yields resource 0 and a null name, so setBackgroundResource(0) removes the
        // background and the text is cleared. A non-null bean must therefore carry a valid
        // drawable id in img.
        if ((dirtyFlags and 3) == 0L || bean == null) {
            img = 0
            name = null
        } else {
            name = bean.name
            img = bean.img
        }
        if ((dirtyFlags and 3) != 0L) {
            mboundView1.setBackgroundResource(img)
            TextViewBindingAdapter.setText(mboundView2, name)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) true else false
        }
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // No observable fields are registered (count 0), so there is never a field change to
        // handle.
        return false
    }

    override fun setBean(bean: CommodityBean?) {
        mBean = bean
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        // Id 1 is also the only id setVariable accepts for the bean.
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Starts true and is only switched off for an unknown id.
        var variableSet = true
        if (1 == variableId) {
            setBean(variable as CommodityBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView

    private var mDirtyFlags: Long = -1L

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning 2 replaces pending bits and still matches mask 3.
            mDirtyFlags = 2
        }
        requestRebind()
    }

}
