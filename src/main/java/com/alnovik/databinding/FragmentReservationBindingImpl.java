/*
 * Binds the reservation layout: a project label read through a plain getter, a time label read
 * from an observed LiveData, and two clicks routed to page methods. The page and viewModel setters
 * OR in a bit and request a rebind. A LiveData change reaches onFieldChange as field 0 and sets
 * 0x1. executeBindings takes a snapshot of the flags and rereads project for 0xc. For 0xd it
 * re-registers the time LiveData and reads its value, and on full invalidation alone it sets the
 * clicks.
 */
package com.alnovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelletec.alnovik.BR;
import com.pelletec.alnovik.R;

import adapter.ClickAdapter;
import callback.OnClickListener;

/**
 * Shows viewModel.project and viewModel.time (LiveData); tvTime's click calls page.selectTime()
 * and btnReservation's page.reservation(). Dirty bits: 0x1 viewModel.time changed, 0x2 page,
 * 0x4 viewModel, 0x8 full invalidation.
 */
public class FragmentReservationBindingImpl extends FragmentReservationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // etLocation and etPhoto carry ids but no expressions; they follow the tagged slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        // etLocation and etPhoto take slots 4 and 5 and are passed on to the superclass.
        sViewsWithIds.put(R.id.etLocation, 4);
        sViewsWithIds.put(R.id.etPhoto, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public FragmentReservationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: tagged slots 0 to 3 and the two id-found text fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentReservationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field is the viewModel.time LiveData, registered as field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // btnReservation and tvTime are tagged slots already assigned by the superclass
        // constructor, so their tags can only be cleared after super returns.
        this.btnReservation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Source id 1 runs selectTime and source id 2 runs reservation in
        // _internalCallbackOnClick.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask in executeBindings, so the first pass sets the
                // clicks, the project and the time.
                mDirtyFlags = 0x8L;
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
            setPage((com.pelletec.alnovik.module.serve.reservation.ReservationFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.alnovik.module.serve.reservation.ReservationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelletec.alnovik.module.serve.reservation.ReservationFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 matches no mask in executeBindings, because the clicks read mPage only when they
            // fire; the rebind runs but changes nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelletec.alnovik.module.serve.reservation.ReservationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in both 0xc and 0xd, so a new viewModel rereads project and moves the time
            // registration to the new LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the time LiveData, registered by updateLiveDataRegistration in
                // executeBindings.
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        // LiveData changes arrive with BR._all; returning true makes the base class request a
        // rebind with 0x1 set.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProject = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGetValue = null;
        com.pelletec.alnovik.module.serve.reservation.ReservationViewModel viewModel = mViewModel;

        // 0xd covers a time change, a new viewModel and full invalidation; only these can change
        // the time text.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.project
                        viewModelProject = viewModel.getProject();
                    }
            }

                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                }
                // Swaps the observer on field 0 to the current LiveData, or drops it when null, so
                // an old viewModel's time stops driving this view. Observing requires a lifecycle
                // owner set on the binding.
                updateLiveDataRegistration(0, viewModelTime);


                // With no viewModel or no LiveData, the text stays null and tvTime is cleared.
                if (viewModelTime != null) {
                    // read viewModel.time.getValue()
                    viewModelTimeGetValue = viewModelTime.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // The callbacks read the page when clicked, so they are set once.
            ClickAdapter.bindClick(this.btnReservation, mCallback2);
            // The clicks are bound only on full invalidation; they stay valid because each click
            // reads the current mPage.
            ClickAdapter.bindClick(this.tvTime, mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // For example, a new viewModel sets 0x4, so 0x4 & 0xc is non-zero and the project is
            // rewritten.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelProject);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // For example, the LiveData value becomes "10:00": 0x1 is set, 0x1 & 0xd is non-zero,
            // so only tvTime is updated to "10:00".
            TextViewBindingAdapter.setText(this.tvTime, viewModelTimeGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.pelletec.alnovik.module.serve.reservation.ReservationFragment page = mPage;
        // Clicks are ignored while no page is set.
        if (page == null) {
            return;
        }
        // Any other source id is ignored.
        switch(sourceId) {
            case 1: {
                page.selectTime();
                break;
            }
            case 2: {
                page.reservation();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
