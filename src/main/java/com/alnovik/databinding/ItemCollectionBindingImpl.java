/*
 * Shows one Goods item as two images and three text lines: photo and tip go through setImageRes,
 * while detail, money and number become texts. setBean, or setVariable with id 1, stores the item,
 * sets bit 0x1 and asks for a rebind; invalidateAll sets 0x2 instead. executeBindings takes and
 * clears the flags under the lock, reads all five Goods values once and writes them to the views
 * together. Changes inside a Goods object are not observed, so a changed item must be set again to
 * show.
 */
package com.alnovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import imageadapter.ImageBindingAdapters;

public class ItemCollectionBindingImpl extends ItemCollectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with these two ids take slots 6 and 7, past the tagged slots 0 to 5; they back
        // linearLayout4 and tvCollection, which no binding pass writes to.
        sViewsWithIds.put(2131297334, 6);
        sViewsWithIds.put(2131297803, 7);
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

    public ItemCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 covers slots 0 to 7, and the private constructor below casts each slot
        // to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 become imageView3 and imageView4, and slots 6 and 7 become linearLayout4
        // and tvCollection in the base class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Each tag is cleared once mapBindings has used it to place the view.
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
        // Starts the first bind, replacing the all-ones start flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone makes executeBindings refresh every view, so overwriting a pending 0x1
                // loses nothing.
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
        // Only id 1 is accepted; other ids return false, and a value for id 1 that is not a Goods
        // throws ClassCastException at the cast.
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
        // Storing before flagging lets the next executeBindings read the new item; passing null
        // resets the row on that pass.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers that id 1 changed, then schedules the pass that runs executeBindings.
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
            // Reading and clearing the flags in one locked step keeps a setBean made during this
            // pass from being lost, since it sets a new bit for a later pass.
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



                // A null bean leaves the texts null and both image resources 0, and these defaults
                // are still written below. Example: setBean(null) followed by a pass calls
                // setImageRes(imageView3, 0) and setImageRes(imageView4, 0) and sets all three
                // texts to null.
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
            // The text views get detail, money and number in that order, matching mboundView3, 4
            // and 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanNumber);
        }
    }

}
