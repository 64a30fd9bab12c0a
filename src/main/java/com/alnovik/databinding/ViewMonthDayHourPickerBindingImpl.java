/*
 * Concrete binding for the month, day and hour picker layout. It locates the three pickers by id
 * and hands them to the base class. It has no expressions, so a binding pass only clears
 * mDirtyFlags.
 */
package com.alnovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.alnovik.R;

/**
 * No expressions: DateTimePickerDialog sets the pickers up.
 */
public class ViewMonthDayHourPickerBindingImpl extends ViewMonthDayHourPickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the tagged root; the pickers are found by id in slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.npMonth, 1);
        sViewsWithIds.put(R.id.npDay, 2);
        sViewsWithIds.put(R.id.npHour, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewMonthDayHourPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three pickers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewMonthDayHourPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: npDay is slot 2, npHour is slot 3 and npMonth is slot 1. The arguments
        // therefore run 2, 3, 1 to match the base constructor's day, hour, month order.
        super(bindingComponent, root, 0
            , (com.loper7.date_time_picker.number_picker.NumberPicker) bindings[2]
            , (com.loper7.date_time_picker.number_picker.NumberPicker) bindings[3]
            , (com.loper7.date_time_picker.number_picker.NumberPicker) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag now that mapBindings has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit; it just keeps hasPendingBindings true until the next
                // pass.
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
        // The layout declares no variables.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so nothing can change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags, because there are no views to update.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
