/*
 * Fills one check-list row from a State object: a picture whose drawable depends on show, a second
 * image whose visibility depends on end, and a time label. Setting the vm through setVm or
 * setVariable sets bit 0x1 in mDirtyFlags and asks for a rebind, while invalidateAll replaces the
 * flags with 0x2. executeBindings later takes and clears the flags under the lock, reads the three
 * State values once, and pushes them into the views. No observable fields are tracked, so changes
 * made inside a State reach the views only after setVm or invalidateAll runs again.
 */
package com.alnovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.alnovik.R;

import viewadapter.ViewBindingAdapters;

public class ItemCheckBindingImpl extends ItemCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with this id gets slot 4 of the bindings array; the other slots are found
        // through the layout's binding tags.
        sViewsWithIds.put(R.id.content, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // 0x1: vm changed, 0x2: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a five-slot array, which the private constructor
        // then casts slot by slot; a view of another type in a slot would throw ClassCastException
        // there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means there is no observable field to register, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to place each bound view, so the view's tag is free
        // again.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.time.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full bind; from here the flags hold 0x2 instead of the all-ones
        // start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending 0x1 bit, which loses nothing
                // because 0x2 alone already makes executeBindings refresh every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a bit set by setVm or invalidateAll has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is handled; any other id returns false and its value is ignored, and
        // a value for id 26 that is not a State fails the cast with ClassCastException.
        if (26 == variableId) {
            setVm((com.pelletec.alnovik.data.bean.State) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelletec.alnovik.data.bean.State Vm) {
        // The field is written before the dirty bit is set, so the pass the bit triggers reads the
        // new value; null is accepted and resets the row on that pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that id 26 changed, then requests the rebind
        // that leads to executeBindings.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is never a field change to react to, so false
        // is returned.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setVm arriving during this
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmShow = false;
        boolean vmEnd = false;
        com.pelletec.alnovik.data.bean.State vm = mVm;
        java.lang.String vmTime = null;
        android.graphics.drawable.Drawable imageDrawable = null;

        // Either bit 0x1 or 0x2 triggers the reads; with both clear, no view in the row is
        // touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm, show and end stay false and time stays null. Example: a null vm
                // gives !show true, so the first drawable id is picked, setVisible receives true
                // because !end is true, and the time text is set to null.
                if (vm != null) {
                    // read vm.show
                    vmShow = vm.getShow();
                    // read vm.end
                    vmEnd = vm.getEnd();
                    // read vm.time
                    vmTime = vm.getTime();
                }


                // read !vm.show
                boolean notVmShow = !vmShow;
                // read !vm.end
                boolean notVmEnd = !vmEnd;
                if((dirtyFlags & 0x3L) != 0) {
                    if(notVmShow) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // pick the image drawable depending on !vm.show
                imageDrawable = notVmShow ? androidx.appcompat.content.res.AppCompatResources.getDrawable(image.getContext(), 2131165740) : androidx.appcompat.content.res.AppCompatResources.getDrawable(image.getContext(), 2131165743);
            // vmShow is reused here to carry !end, so from this line on it no longer means show:
            // the second image's visibility follows end while the drawable follows show.
            vmShow = notVmEnd;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable and time text go through the standard data binding adapters and the
            // visibility through the project's setVisible adapter, all within the same pass.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image, imageDrawable);
            ViewBindingAdapters.setVisible(this.mboundView2, vmShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, vmTime);
        }
    }

}
