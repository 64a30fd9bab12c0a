/*
 * Binds a GoodInfoWrap to a coupon row of nine views. Its observable select flag drives the
 * background, stroke and text colours, and its GoodInfo drives the name, detail, bottom and corner
 * texts. Setters and the select observer only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and runs only the blocks whose mask
 * matches. Bit 1 means select changed, bit 2 a new view model and bit 4 a full invalidate, so mask
 * 7 covers the colour work and mask 6 the text work.
 */
package com.alnovik.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.ViewBindingAdapters
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import goodinfoadapter.GoodInfoBindingAdapters

class ItemCouponBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemCouponBinding(bindingComponent, root, 1) {

    /**
     * mapBindings walks the root with no included layouts and fills a nine-slot array, whose
     * indices 0 to 8 init reads into the mboundView fields.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

    protected override fun executeBindings() {
        var angleCopyVisible = false
        var selectColorInt: Int = 0
        var i = 0
        var selectColorString2: String? = null
        var selectBackColorInt: Int = 0
        var goodNameString: String? = null
        var angleCopy: String? = null
        var selectBackColorString: String?
        var selectColorString1: String?
        var bottomCopy: String? = null
        var goodInfo: GoodInfo? = null
        var dirtyFlags: Long
        // Snapshotting and clearing under the lock keeps any bit set by a setter or observer
        // during this pass pending for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: GoodInfoWrap? = mViewModel
        if ((dirtyFlags and 7) != 0L) {
            var select: ObservableBoolean? = null
            if (viewModel != null) {
                select = viewModel.select
            }
            // Registering the flag as local field 0 routes its later changes to onFieldChange;
            // with a null view model or flag nothing stays observed.
            updateRegistration(0, select)
            // A missing flag is treated as unselected.
            val selectBool: Boolean = if (select != null) select.get() else false
            if (!((dirtyFlags and 7) == 0L)) {
                dirtyFlags = if (selectBool) dirtyFlags or 16 or 64 else dirtyFlags or 8 or 32
                dirtyFlags = if (selectBool) dirtyFlags or 256 else dirtyFlags or 128
            }
            selectBackColorString = if (selectBool) "#FFEFD9" else "#FFFFFF"
            selectColorString1 = if (selectBool) "#FF9134" else "#FFEAD6"
            selectColorString2 = if (selectBool) "#FFFFFF" else "#FF9134"
            // parseColor runs on every pass of this block, so these literals must stay valid
            // colour strings or it throws IllegalArgumentException.
            selectBackColorInt = Color.parseColor(selectBackColorString)
            selectColorInt = Color.parseColor(selectColorString1)
        }
        if ((dirtyFlags and 6) != 0L) {
            // Texts are only refreshed on mask 6, so a select-only change (dirty 1) leaves them as
            // they were.
            goodInfo = if (viewModel != null) viewModel.goodInfo else null
            if (goodInfo != null) {
                goodNameString = goodInfo.getName()
                angleCopy = goodInfo.getAngleCopy()
                bottomCopy = goodInfo.getBottomCopy()
            } else {
                bottomCopy = null
            }
            if (angleCopy != null) {
                // i stays 0 unless angleCopy is an empty string, so an empty corner text hides
                // mboundView7 and a non-empty one shows it.
                i = if (angleCopy.isEmpty()) 1 else 0
            }
            angleCopyVisible = i == 0
        }
        if (((dirtyFlags and 7) != 0L)) {
            // mboundView1 gets the background colour and then a stroke in selectColorInt. The
            // stroke step casts its background, so the layout must give it a
            // QMUIRoundButtonDrawable or a ClassCastException follows. mboundView5 is filled with
            // the stroke colour.
            ViewBindingAdapters.setColor(mboundView1, selectBackColorInt)
            // Re-apply the stroke in the selected colour, keeping the drawable's current stroke width
            val background = mboundView1.background as QMUIRoundButtonDrawable
            val strokeColors = ColorStateList.valueOf(selectColorInt)
            val strokeWidth = background.strokeWidth
            background.setStrokeData(strokeWidth, strokeColors)
            ViewBindingAdapters.setColor(mboundView5, selectColorInt)
            if (selectColorString2 != null) {
                mboundView6.setTextColor(Color.parseColor(selectColorString2))
            }
        }
        if ((dirtyFlags and 6) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, goodNameString)
            GoodInfoBindingAdapters.bindGoodInfo(mboundView3, goodInfo)
            TextViewBindingAdapter.setText(mboundView4, bottomCopy)
            ViewBindingAdapters.setVisible(mboundView7, angleCopyVisible)
            TextViewBindingAdapter.setText(mboundView8, angleCopy)
        }
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Only local field 0 is ever registered, so every other id reports no change.
            0 -> return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
            else -> return false
        }
    }

    private fun onChangeViewModelSelect(selectObservableField: ObservableBoolean?, fieldId: Int): Boolean {
        // Only field id 0 marks the row dirty; other ids return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 1 alone matches mask 7 but not mask 6 (1 and 7 is 1, 1 and 6 is 0), so a
                // select toggle repaints colours without rebinding the texts.
                mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) true else false
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        val variableSet: Boolean
        // 25 is the id setViewModel also reports; any other id is ignored and returns false.
        if (25 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
            variableSet = true
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: GoodInfoWrap?) {
        mViewModel = viewModel
        synchronized(this) {
            // Bit 2 matches both mask 7 and mask 6, so a new view model reruns every block.
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView5: QMUIRoundLinearLayout
    private val mboundView7: QMUIRoundLinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView6: TextView
    private val mboundView8: TextView

    /**
     * Starts with every bit set; init then replaces it with 4 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1L

    init {
        // Each cast fixes the type a slot must have; a layout with a different view at that index
        // throws ClassCastException here.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as QMUIRoundLinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as QMUIRoundLinearLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as QMUIRoundLinearLayout
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        // The root is linked to this binding before invalidateAll schedules the first full pass.
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing replaces pending bits; 4 matches both masks, so the
            // whole row is redrawn.
            mDirtyFlags = 4
        }
        requestRebind()
    }
}
