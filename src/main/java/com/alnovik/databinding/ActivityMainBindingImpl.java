/*
 * Turns an inflated activity_main tree into an ActivityMainBinding. mapBindings fills a slot array
 * from the view ids, and the constructor casts each slot to its field. A single dirty bit records
 * that the first bind is pending. The layout has no variables or expressions, so executeBindings
 * only clears that bit.
 */
package com.alnovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.alnovik.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; views with ids are looked up through the table below.
        sIncludes = null;
        // Slot 0 is the root; the container and the five tabs are found by their ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.layoutHome, 2);
        sViewsWithIds.put(R.id.layoutSubsidy, 3);
        sViewsWithIds.put(R.id.layoutLife, 4);
        sViewsWithIds.put(R.id.layoutServe, 5);
        sViewsWithIds.put(R.id.layoutMine, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and the six id-mapped views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super parameters run container, home, life, mine, serve, subsidy, but the slots were
        // numbered home 2, subsidy 3, life 4, serve 5, mine 6. The slots read are therefore 1, 2,
        // 4, 6, 5, 3; for example, layoutMine comes from slot 6. Swapping two of these casts would
        // hand a tab the wrong TextView with no error, since all five share a type.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings read on the root; setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the first bind as pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return variableSet;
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
    }
    /**
     * Every bit starts set; this initializer runs after super(...), and the constructor then
     * narrows the value to 0x1 through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
