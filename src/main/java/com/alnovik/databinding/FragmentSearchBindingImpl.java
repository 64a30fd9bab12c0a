/*
 * Binds the search layout's root and one tagged text view; no view has an id, so both maps are
 * null. Setting page ORs in 0x1 and requests a rebind, while setting vm only stores it. When the
 * page or invalidation bit is set, executeBindings wraps the current page in a new
 * ScannerLaunchAction and hands it to bindClickAction on the text view.
 */
package com.alnovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.alnovik.BR;

import binding.ViewBindingAdapters;

/**
 * Dirty bits: 0x1 page, 0x2 vm, 0x4 full invalidation. The scan entry (slot 1) starts the page's
 * barcode scan (ScannerLaunchAction).
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the scan text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x5 mask, so the first pass binds the click action.
                mDirtyFlags = 0x4L;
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
        // Ids other than page and vm return false.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.pelletec.alnovik.module.search.SearchFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelletec.alnovik.module.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelletec.alnovik.module.search.SearchFragment Page) {
        this.mPage = Page;
        // 0x1 is also inside the 0x5 mask, so a new page rebuilds the click action.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.pelletec.alnovik.module.search.SearchViewModel Vm) {
        // No expression reads vm, so no dirty bit is set and no rebind follows.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change is handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses the same page even if setPage runs meanwhile.
        com.pelletec.alnovik.module.search.SearchFragment page = mPage;
        com.pelletec.alnovik.module.search.ScannerLaunchAction pageScan = null;

        // 0x5 is the page bit or full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null page leaves the entry without a click.
                if (page != null) {
                    // Unlike the listener callbacks in the other bindings, the action wraps the
                    // page that is set now, so it must be rebuilt whenever the page changes.
                    pageScan = new com.pelletec.alnovik.module.search.ScannerLaunchAction(page);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // When the page is null, pageScan is null here.
            ViewBindingAdapters.bindClickAction(this.mboundView1, pageScan);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
