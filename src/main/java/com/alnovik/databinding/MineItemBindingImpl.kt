/*
 * Binds an image resource id and a title to a row whose layout has several root views, passed in
 * as an array whose first element serves as the binding's root. Each setter ORs its own bit into
 * mDirtyFlags, 1 for imgRs and 2 for title, and invalidateAll sets 4. executeBindings applies the
 * image on mask 5 and the title on mask 6. Changing only one value therefore touches only its own
 * view.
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

class MineItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    views: Array<View>,
    bindings: Array<Any?>
) : MineItemBinding(bindingComponent, views[0], 0) {

    constructor(bindingComponent: DataBindingComponent?, views: Array<View>) : this(
        bindingComponent,
        views,
        ViewDataBinding.mapBindings(bindingComponent, views, 3, sIncludes, sViewsWithIds)
    )

    override fun executeBindings() {
        var imgRs: Int?
        var title: String?
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        imgRs = mImgRs
        title = mTitle
        if ((dirtyFlags and 5) != 0L) {
            // safeUnbox turns a null id into 0, and setBackgroundResource(0) removes the
            // background.
            mboundView1.setBackgroundResource(ViewDataBinding.safeUnbox(imgRs))
        }
        // For example, a lone setTitle leaves flags at 2. Since 2 and 5 is 0, only this block runs
        // and the image is not reset.
        if ((dirtyFlags and 6) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, title)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) true else false
        }
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setImgRs(imgRs: Int?) {
        mImgRs = imgRs
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    override fun setTitle(title: String?) {
        mTitle = title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // 9 and 22 are the ids the two setters report to notifyPropertyChanged; any other id
        // returns false without changing state.
        if (9 == variableId) {
            setImgRs(variable as Int?)
        } else {
            if (22 != variableId) {
                return false
            }
            setTitle(variable as String?)
        }
        return true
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
        // Every view in the array is tagged with this binding, not only views[0].
        setRootTag(views)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 4 matches both masks, so the first pass sets the image and the title.
            mDirtyFlags = 4
        }
        requestRebind()
    }
}
