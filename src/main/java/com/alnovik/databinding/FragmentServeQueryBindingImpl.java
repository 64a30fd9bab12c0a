/*
 * Concrete binding for fragment_serve_query that locates the root and four id views and otherwise
 * does no per-frame work. The constructor maps five slots, passes the named views to the base
 * class and calls invalidateAll, which sets a dirty bit and asks for a rebind. executeBindings
 * then simply clears mDirtyFlags. The setters only store page and viewModel, so changing them
 * never schedules work.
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
 * No expression reads page or viewModel: the page fills the lists and the labels itself.
 */
public class FragmentServeQueryBindingImpl extends FragmentServeQueryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and the id-only views take slots 1 to 4; these indexes must match the
        // casts in the private constructor.
        sViewsWithIds.put(R.id.tvLocation, 1);
        sViewsWithIds.put(R.id.tvEmpty, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.recyclerView1, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentServeQueryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentServeQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order: recyclerView is slot 3,
        // recyclerView1 slot 4, tvEmpty slot 2 and tvLocation slot 1.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag on the root, and setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only true between invalidateAll and the next executeBindings, since neither setter
            // sets a bit.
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
            setPage((com.pelletec.alnovik.module.serve.ServeQueryFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.alnovik.module.serve.ServeQueryViewModel) variable);
        }
        else {
            // Unknown ids give false, and a wrong-typed value for page or viewModel throws
            // ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelletec.alnovik.module.serve.ServeQueryFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.pelletec.alnovik.module.serve.ServeQueryViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
