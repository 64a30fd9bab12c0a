/*
 * Concrete binding for the tab select layout that keeps the empty view and the refresh layout in
 * step with the view model's emptyState LiveData. Changes reach the views through dirty bits:
 * setVm, invalidateAll and the LiveData observer each set a bit and request a rebind.
 * executeBindings later takes and clears the bits under the lock and recomputes both visibilities.
 * The page variable is only stored and does not feed any view. mDirtyFlags is the only state
 * shared between these paths, and every access to it is synchronized on the binding.
 */
package com.alnovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.alnovik.BR;
import com.pelletec.alnovik.R;

import adapter.ViewBindingAdapters;

/**
 * Dirty bits: 0x1 means vm.emptyState changed, 0x2 means vm was replaced, 0x8 means full
 * invalidation. This class never sets 0x4. The mask 0xb (0x1|0x2|0x8) covers every bit that
 * affects output.
 */
public class FragmentManageTabSelectBindingImpl extends FragmentManageTabSelectBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression, mapped to their slots in the bindings array;
     * slots 0 to 2 are the root, refresh and the empty LinearLayout, found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.footer, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentManageTabSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, one per view listed above plus the three tagged
        // views, before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the mapped views to the base class in the footer, header, list, refresh order the
     * base constructor expects.
     */
    private FragmentManageTabSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field is the vm.emptyState LiveData, registered as field 0.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.footer.ClassicsFooter) bindings[5]
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tags on the tagged views once they are mapped, so the tags do not
        // linger on the views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.refresh.setTag(null);
        // Tags the root with this binding so a later bind on the same view finds it again.
        setRootTag(root);
        // Runs after the field initializer and replaces the all-ones flags with 0x8, so the first
        // pass computes every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since the full-invalidation bit already covers every
                // other bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not consumed a change yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so a generic caller can tell the
     * variable was ignored; a value of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelletec.alnovik.module.kuaidi.ManageTabSelectViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.pelletec.alnovik.module.kuaidi.ManageTabSelectFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelletec.alnovik.module.kuaidi.ManageTabSelectFragment Page) {
        // Only stores the page; no dirty bit is set and no rebind is requested, so the views are
        // not refreshed by it.
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable com.pelletec.alnovik.module.kuaidi.ManageTabSelectViewModel Vm) {
        // Stored before the flag is raised, so the pass triggered below reads the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the vm property before scheduling the rebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the emptyState LiveData registered in executeBindings; other ids are
        // not observed and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMNoDataType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMNoDataType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMNoDataType, int fieldId) {
        // Only BR._all marks bit 0x1; returning true tells the base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together means a change arriving during this pass sets fresh
            // bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmMNoDataTypeGetValueBoolean = false;
        boolean notVmMNoDataTypeGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMNoDataType = null;
        java.lang.Boolean vmMNoDataTypeGetValueJavaLangBooleanVm = null;
        // Read once into a local, so a setVm running concurrently cannot switch models partway
        // through the pass.
        com.pelletec.alnovik.module.kuaidi.ManageTabSelectViewModel vm = mVm;

        // Any of bits 0x1, 0x2 or 0x8 recomputes everything; with no bits set the pass leaves both
        // views unchanged.
        if ((dirtyFlags & 0xbL) != 0) {
                if (vm != null) {
                    // read vm.emptyState
                    vmMNoDataType = vm.getEmptyState();
                }
                // Re-registers field 0 on each pass, moving the observer to the new model's
                // LiveData when vm is swapped; passing null unregisters it.
                updateLiveDataRegistration(0, vmMNoDataType);

                // Example: vm is null or emptyState holds null, so safeUnbox gives false; the
                // empty view gets false and refresh gets true.
                if (vmMNoDataType != null) {
                    // read vm.emptyState.getValue()
                    vmMNoDataTypeGetValueJavaLangBooleanVm = vmMNoDataType.getValue();
                }

                // read ViewDataBinding.safeUnbox(vm.emptyState.getValue())
                vmMNoDataTypeGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmMNoDataTypeGetValueJavaLangBooleanVm);

            // read (!ViewDataBinding.safeUnbox(vm.emptyState.getValue()))
            notVmMNoDataTypeGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(!vmMNoDataTypeGetValueBoolean);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // the empty view shows when there is no data, the refresh layout otherwise
            ViewBindingAdapters.setVisible(this.mboundView2, vmMNoDataTypeGetValueBoolean);
            // Both views always receive opposite flags, so exactly one of them is requested
            // visible after each pass.
            ViewBindingAdapters.setVisible(this.refresh, notVmMNoDataTypeGetValueBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
