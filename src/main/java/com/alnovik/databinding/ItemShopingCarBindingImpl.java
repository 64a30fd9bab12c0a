/*
 * Concrete binding for item_shoping_car that pushes five Goods values into views. Photo and tip go
 * to imageView5 and imageView6 as image resources, and money, number and detail go in as text.
 * mapBindings fills nine slots, with slots 6 to 8 found by view id. Bit 0x1 (setBean) and bit 0x2
 * (invalidateAll) both cause the five values to be reapplied, while the root's 10f corner radius
 * is set only on passes that carry 0x2. executeBindings consumes the mask under the lock, so each
 * pending change is applied once.
 */
package com.alnovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.alnovik.R;

public class ItemShopingCarBindingImpl extends ItemShopingCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout4, 6);
        sViewsWithIds.put(R.id.btnDel, 7);
        // These three views have no binding expressions, so they are located by id into slots 6, 7
        // and 8.
        sViewsWithIds.put(R.id.btnPifa, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemShopingCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout: 0 is the root ConstraintLayout, 1 is imageView5, 2 is textView, 3 is
        // imageView6, 4 and 5 are unnamed TextViews, 6 is linearLayout4, 7 is btnDel and 8 is
        // btnPifa.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemShopingCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView5.setTag(null);
        this.imageView6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView4 shows money and mboundView5 shows number; neither is exposed as a public
        // field.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2 so the first pass writes every view and also applies the corner
        // radius.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Must include 0x2: that is the only bit the corner-radius branch in
                // executeBindings checks.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "bean"
        if (1 == variableId) {
            setBean((com.pelletec.alnovik.data.bean.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.pelletec.alnovik.data.bean.Goods Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORs the bit in, so a pending 0x2 from invalidateAll survives and the corner radius
            // is still applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask in one locked step keeps a concurrent setBean from
            // being lost; its bit is set again for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanMoney = null;
        java.lang.String beanDetail = null;
        int beanTip = 0;
        java.lang.String beanNumber = null;
        int beanPhoto = 0;
        com.pelletec.alnovik.data.bean.Goods bean = mBean;

        // With a null bean the defaults stay in place: null for the three strings and 0 for both
        // image resources.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.money
                    beanMoney = bean.getMoney();
                    // read bean.detail
                    beanDetail = bean.getDetail();
                    // read bean.tip
                    beanTip = bean.getTip();
                    // read bean.number
                    beanNumber = bean.getNumber();
                    // read bean.photo
                    beanPhoto = bean.getPhoto();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Photo and tip are int resource ids passed to the image adapter; with a null bean
            // both are 0.
            imageadapters.ImageBindingAdapters.setImageResource(this.imageView5, beanPhoto);
            imageadapters.ImageBindingAdapters.setImageResource(this.imageView6, beanTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, beanDetail);
        }
        // Only the full-invalidate bit reaches this branch. setBean alone leaves the mask at 0x1,
        // and 0x1 & 0x2 = 0, so the radius is applied on the first pass and after later
        // invalidateAll calls, but not on each bean change.
        if ((dirtyFlags & 0x2L) != 0) {

            viewadapters.ViewBindingAdapters.setCornerRadius(10.0f, this.mboundView0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
