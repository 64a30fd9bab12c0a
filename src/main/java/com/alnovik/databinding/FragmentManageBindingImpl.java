/*
 * Binds a layout whose root is a LinearLayout holding a tab layout and a pager, and it has no
 * expressions. The constructor maps three view slots, hands the tab layout and pager to the
 * superclass, clears the root's tag and marks the binding dirty. The page and vm setters only
 * store their values. executeBindings only clears the flags.
 */
package com.alnovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.alnovik.BR;
import com.pelletec.alnovik.R;

public class FragmentManageBindingImpl extends FragmentManageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the tagged root; the tabs and the pager have ids only.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the slot count: slot 0 is the root, slot 1 is tabLayout and slot 2 is
        // viewPager, as the id map lists them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing observable is registered and onFieldChange is never given
        // a field to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root carried a binding tag so mapBindings could find it; clearing it leaves the
        // view's tag free for other use.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidation bit and requests a rebind, so the first pass runs even though it
        // has nothing to apply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the invalidation
                // bit alone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so this binding is pending only when its own flags
            // are non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than page or vm returns false, so the caller can tell the variable does not
        // belong to this layout.
        if (BR.page == variableId) {
            setPage((com.gallenia.expresslogisticsinquirytreasure.module.page.home.manage.ManageFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.gallenia.expresslogisticsinquirytreasure.module.page.home.manage.ManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.gallenia.expresslogisticsinquirytreasure.module.page.home.manage.ManageFragment Page) {
        // No expression reads page, so no dirty bit is set and no rebind follows.
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable com.gallenia.expresslogisticsinquirytreasure.module.page.home.manage.ManageViewModel Vm) {
        // No expression reads it either.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change can mark anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // No expressions.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
