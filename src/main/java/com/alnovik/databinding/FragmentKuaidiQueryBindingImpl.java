/*
 * Drives the parcel query header. setVm sets bit 0x2 and schedules a pass. The pass reads
 * vm.expressData and pushes its logo, name and number into three header views. A full pass (0x4)
 * also hands the delete button its click callback. The click handler reads the page when it fires,
 * so setPage only stores it. Any set bit in the mask 0x6 refreshes all three header values
 * together.
 */
package com.alnovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelletec.alnovik.BR;
import com.pelletec.alnovik.R;

import adapter.ClickAdapter;
import bindingadapter.ViewBindingAdapters;

/**
 * Dirty bits: 0x1 page, 0x2 vm, 0x4 full invalidation. The header shows vm.expressData (logo,
 * name, number); the delete button calls page.delete().
 */
public class FragmentKuaidiQueryBindingImpl extends FragmentKuaidiQueryBinding implements callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 are the tagged views; the timeline list has an id only.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentKuaidiQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root 0, logo 1, name 2, number 3, delete button 4, recyclerView 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentKuaidiQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ahzy.base.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // logo was set as a field by super, so its tag is cleared through that field.
        this.logo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Id 1 is the only callback id. The handler has one action and does not test it.
        mCallback1 = new callback.OnClickListener(this, 1);
        // Called after mCallback1 exists, because the first full pass binds it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the header mask 0x6 and the click check 0x4.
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
        // page is matched before vm. Any other id is refused with false.
        if (BR.page == variableId) {
            setPage((com.pelletec.alnovik.module.kuaidi.kuaidiquery.KuaidiQueryFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelletec.alnovik.module.kuaidi.kuaidiquery.KuaidiQueryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelletec.alnovik.module.kuaidi.kuaidiquery.KuaidiQueryFragment Page) {
        // Only the click callback reads page, at click time, so no rebind is needed.
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable com.pelletec.alnovik.module.kuaidi.kuaidiquery.KuaidiQueryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 alone reaches the header refresh, not the click wiring.
            mDirtyFlags |= 0x2L;
        }
        // Observers of vm are told before the pass is scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 local fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local, so the whole pass uses one instance even if setVm runs
        // meanwhile.
        com.pelletec.alnovik.module.kuaidi.kuaidiquery.KuaidiQueryViewModel vm = mVm;
        com.pelletec.alnovik.data.bean.Data vmExpressData = null;
        java.lang.String vmExpressDataLogo = null;
        java.lang.String vmExpressDataName = null;
        java.lang.String vmExpressDataNumber = null;

        // 0x6 is vm (0x2) or full invalidation (0x4). Example: after setVm only, the flags are
        // 0x2, and 0x2 & 0x6 is 2, so the header is redrawn. Meanwhile 0x2 & 0x4 is 0, so the
        // click binding is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
                if (vm != null) {
                    // read vm.expressData
                    vmExpressData = vm.getExpressData();
                }
                // A null vm or null expressData leaves all three strings null, and those nulls are
                // still pushed to the views below.
                if (vmExpressData != null) {
                    vmExpressDataLogo = vmExpressData.getLogo();
                    vmExpressDataName = vmExpressData.getName();
                    vmExpressDataNumber = vmExpressData.getNumber();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The logo string goes to ViewBindingAdapters.loadImage with its last two arguments
            // null.
            ViewBindingAdapters.loadImage(this.logo, vmExpressDataLogo, null, null);
            TextViewBindingAdapter.setText(this.mboundView2, vmExpressDataName);
            TextViewBindingAdapter.setText(this.mboundView3, vmExpressDataNumber);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The callback holds no data of its own, so later vm changes need not set it again.
            ClickAdapter.bindClick(this.mboundView4, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page.delete()
        com.pelletec.alnovik.module.kuaidi.kuaidiquery.KuaidiQueryFragment page = mPage;
        // With no page set, the click does nothing. The clicked view is not read.
        if (page != null) {
            page.delete();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
