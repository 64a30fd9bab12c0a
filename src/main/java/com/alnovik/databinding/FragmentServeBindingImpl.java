/*
 * Connects fragment_serve's views to the page and viewModel variables and forwards tvSearch clicks
 * to the page. The constructor maps five view slots and marks the binding dirty. Setters and
 * invalidateAll record bits in mDirtyFlags under the instance lock and request a rebind, and
 * executeBindings later takes and clears those bits. tvSearch gets mCallback1, an OnClickListener
 * built around this object with id 1, and _internalCallbackOnClick holds the click logic.
 */
package com.alnovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.alnovik.BR;
import com.pelletec.alnovik.R;

import adapter.ClickAdapter;
import callback.OnClickListener;

/**
 * tvSearch's click calls page.search(). Dirty bits: 0x1 page, 0x2 viewModel, 0x4 full
 * invalidation.
 */
public class FragmentServeBindingImpl extends FragmentServeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no expression take the slots after the tagged ones (0 root, 1 tvSearch).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLocation, 2);
        sViewsWithIds.put(R.id.etSearch, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentServeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, tvSearch and the three id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentServeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing observable is watched, so onFieldChange has nothing to do.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that mapBindings used to find views are cleared, and setRootTag then ties this
        // binding to the root.
        this.mboundView0.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // One listener instance is passed to each bindClick, and 1 is the sourceId handed back on
        // clicks.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any pending page bit, which is harmless since executeBindings
                // tests only 0x4.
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
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.pelletec.alnovik.module.serve.ServeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.alnovik.module.serve.ServeViewModel) variable);
        }
        else {
            // Unknown ids return false, and a value of the wrong type for a known id throws
            // ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelletec.alnovik.module.serve.ServeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of page are notified, and the rebind then requested finds only 0x1 set, clears
        // it and touches no view.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelletec.alnovik.module.serve.ServeViewModel ViewModel) {
        // No expression reads viewModel, so no rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and reset under the lock, so a setter running during the pass marks bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The callback reads the page when clicked, so it is set once.
        if ((dirtyFlags & 0x4L) != 0) {
            ClickAdapter.bindClick(this.tvSearch, mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.pelletec.alnovik.module.serve.ServeFragment page = mPage;
        // Clicks are ignored while no page is set.
        if (page != null) {
            page.search();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
