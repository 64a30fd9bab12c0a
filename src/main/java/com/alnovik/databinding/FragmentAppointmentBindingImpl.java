/*
 * Wires the appointment layout to its page variable. mapBindings puts the tagged root and tvServe2
 * in slots 0 and 1 and the id-only views in slots 2 to 11, and the private constructor passes
 * those slots to the superclass fields. One click listener is built in the constructor and
 * attached only in passes that see the 0x4 bit, which invalidateAll sets. The click handler reads
 * mPage at the moment of the click, so setPage changes what a click does without rebinding any
 * view.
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
import com.pelletec.alnovik.module.appointment.AdDialogConfigurer;
import com.rainy.dialog.DialogFactoryKt;

import adapter.ClickAdapter;
import callback.OnClickListener;

/**
 * tvServe2's click (submitted state) opens the speed-ad dialog of the page. The page sets the
 * texts and visibilities of the states itself. Dirty bits: 0x1 page, 0x2 viewModel, 0x4 full
 * invalidation.
 */
public class FragmentAppointmentBindingImpl extends FragmentAppointmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no expression take the slots after the tagged ones (0 root, 1 tvServe2).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.llServeBg, 3);
        sViewsWithIds.put(R.id.tvServe1, 4);
        sViewsWithIds.put(R.id.flServe2, 5);
        sViewsWithIds.put(R.id.etProject, 6);
        sViewsWithIds.put(R.id.etPhoto, 7);
        sViewsWithIds.put(R.id.etLocation, 8);
        sViewsWithIds.put(R.id.tvTips, 9);
        sViewsWithIds.put(R.id.tvResult, 10);
        sViewsWithIds.put(R.id.tvServe3, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentAppointmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: root, tvServe2 and the ten id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAppointmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's alphabetical parameter order, each taking the slot
        // sViewsWithIds gave that id; for example etLocation, listed first, comes from slot 8.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvServe2 was found through its tag; clearing it frees the tag for other uses.
        this.tvServe2.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so the field is set by the time a pass reads it; 1 is this
        // listener's source id.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits, including 0x1 from setPage; 0x4 alone still makes
                // the next pass bind the click.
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
            setPage((com.pelletec.alnovik.module.appointment.AppointmentFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.alnovik.module.appointment.AppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelletec.alnovik.module.appointment.AppointmentFragment Page) {
        // Example: setPage on a new binding before its first pass leaves the flags at 0x4 | 0x1 =
        // 0x5, and that pass binds the click and clears both; a later call sets only 0x1, so its
        // pass clears the bit and changes no view.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelletec.alnovik.module.appointment.AppointmentViewModel ViewModel) {
        // No expression reads viewModel, so no rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The callback reads the page when clicked, so it is set once.
        if ((dirtyFlags & 0x4L) != 0) {
            ClickAdapter.bindClick(this.tvServe2, mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.pelletec.alnovik.module.appointment.AppointmentFragment page = mPage;
        // Clicks are ignored while no page is set.
        if (page != null) {
            // sourceId and the clicked view are not used, since tvServe2 is the only source; a new
            // configurer and dialog are built on every click, each wrapping the page read just
            // above.
            DialogFactoryKt.bindDialog(new AdDialogConfigurer(page)).show(page);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
