/*
 * Binds a Goods item into the item_goods row: photo and tip as images, detail, money and number as
 * texts, and a fixed corner radius on the root. setBean, or setVariable with id 1, sets bit 0x1,
 * while invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock; either
 * bit rewrites the images and texts, but the radius is applied only when 0x2 is present, so a new
 * bean alone does not reapply it.
 */
package com.alnovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import imageadapter.ImageBindingAdapters;

import viewadapter.ViewBindingAdapters;

public class ItemGoodsBindingImpl extends ItemGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with this id fills slot 6, outside the tagged slots 0 to 5, and becomes
        // linearLayout4, which no binding pass writes to.
        sViewsWithIds.put(2131297334, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // 0x1: bean changed, 0x2: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, each cast to its view type by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Tags are cleared once mapBindings has read them to place the views.
        this.imageView3.setTag(null);
        this.imageView4.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The first bind is scheduled with 0x2, which also applies the radius.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 keeps any pending bean update, since 0x2 also refreshes the
                // texts and images, and it adds the radius step.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is handled; others return false, and a value for id 1 that is not a Goods
        // fails the cast.
        if (1 == variableId) {
            setBean((com.pelletec.alnovik.data.bean.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.pelletec.alnovik.data.bean.Goods Bean) {
        // Set before flagging so the next pass reads it; null resets the row on that pass.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of id 1, then schedules the pass that runs executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change can arrive and false is returned.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setBean made during this
            // pass sets a new bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelletec.alnovik.data.bean.Goods bean = mBean;
        java.lang.String beanNumber = null;
        java.lang.String beanDetail = null;
        int beanPhoto = 0;
        java.lang.String beanMoney = null;
        int beanTip = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the texts null and both image resources 0, and those defaults
                // are still written to the views below.
                if (bean != null) {
                    // read bean.number
                    beanNumber = bean.getNumber();
                    // read bean.detail
                    beanDetail = bean.getDetail();
                    // read bean.photo
                    beanPhoto = bean.getPhoto();
                    // read bean.money
                    beanMoney = bean.getMoney();
                    // read bean.tip
                    beanTip = bean.getTip();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapters.setImageRes(this.imageView3, beanPhoto);
            ImageBindingAdapters.setImageRes(this.imageView4, beanTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanNumber);
        }
        // Example: after invalidateAll the flags are 0x2, so both blocks run; after setBean alone
        // they are 0x1, so only the first block runs and the radius stays as last set.
        if ((dirtyFlags & 0x2L) != 0) {

            // The constant 10 goes as the first argument and the root view as the second to the
            // project's setRadius adapter.
            ViewBindingAdapters.setRadius(10.000000f, this.mboundView0);
        }
    }

}
