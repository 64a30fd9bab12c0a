/*
 * Concrete fragment_shoping_car binding: it maps the root and three id views into four slots,
 * stores page and viewModel without scheduling work, and runs empty binding passes when
 * invalidated. invalidateAll sets the one dirty bit and requests a rebind. executeBindings clears
 * mDirtyFlags under the lock and applies nothing. With 0 local fields, onFieldChange answers
 * false.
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

/**
 * fragment_shoping_car has no expressions: page and viewModel are only held. The views are
 * found by id in layout order (recyclerView 1, tvEmpty 2, tvGoShoping 3).
 */
public class FragmentShopingCarBindingImpl extends FragmentShopingCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.tvEmpty, 2);
        sViewsWithIds.put(R.id.tvGoShoping, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentShopingCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 plus the three views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentShopingCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes and casts must match sViewsWithIds, and a view of another type in the
        // layout makes a cast throw.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag on the root before setRootTag records this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value, so hasPendingBindings stays true until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.gallenia.kxqwpurchaseandwholesale.module.shoping.ShopingCarViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.gallenia.kxqwpurchaseandwholesale.module.shoping.ShopingCarFragment) variable);
        }
        else {
            // Unknown ids return false, and wrong types for known ids throw ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallenia.kxqwpurchaseandwholesale.module.shoping.ShopingCarViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setPage(@Nullable com.gallenia.kxqwpurchaseandwholesale.module.shoping.ShopingCarFragment Page) {
        // Stored only: neither setter sets a bit or requests a rebind.
        this.mPage = Page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapped under the lock, so a concurrent invalidateAll lands either in this pass or
            // in the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
