/*
 * Binds the coupon detail layout: the name of the reduced good goes to one text view, and the
 * whole good goes to a second view through GoodInfoBindingAdapters. setViewModel and changes to
 * the observed reducedGoodInfo LiveData set bits in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings later takes and clears those bits, re-reads
 * viewModel.reducedGoodInfo, re-registers its observer as local field 0 and writes both values to
 * the views. The views found only by id are handed to the superclass from the bindings array built
 * by mapBindings.
 */
package com.alnovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ahzy.common.data.bean.GoodInfo;
import com.hfssy.quickpassassistant.module.coupon.CouponDetailViewModel;
import com.pelletec.alnovik.module.coupon.CouponDetailFragment;
import com.pelletec.alnovik.BR;
import com.pelletec.alnovik.R;

import goodinfoadapter.GoodInfoBindingAdapters;

/**
 * Shows viewModel.reducedGoodInfo: its name (slot 1) and its price (slot 2). Dirty bits: 0x1
 * reducedGoodInfo changed, 0x2 viewModel replaced, 0x4 full invalidation. page is read by no
 * expression.
 */
public class FragmentCouponDetailBindingImpl extends FragmentCouponDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Views that have an id but no expression, with their slots in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBanner, 3);
        sViewsWithIds.put(R.id.priceRecyclerView, 4);
        sViewsWithIds.put(R.id.edPhone, 5);
        sViewsWithIds.put(R.id.llZfb, 6);
        sViewsWithIds.put(R.id.btnBuy, 7);
        sViewsWithIds.put(R.id.tvDescribe, 8);
        sViewsWithIds.put(R.id.reCheckVip, 9);
        sViewsWithIds.put(R.id.protocol, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentCouponDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array: slot 0 is the root, slots 1 and 2 are the views with
        // expressions, and slots 3 to 10 come from sViewsWithIds; the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCouponDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field is the viewModel.reducedGoodInfo LiveData, registered as field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.youth.banner.Banner) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The tag held a marker used only to find this view while mapping; it is cleared once the
        // view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // Runs last so the first pass sees every field assigned; it replaces the all-ones initial
        // flags with the full-invalidation bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x4 alone already passes both 0x7 checks in executeBindings,
                // so the other bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell that the variable is not declared in
        // this layout.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((CouponDetailFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CouponDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable CouponDetailFragment Page) {
        // No expression reads page, so no dirty bit is set and no rebind follows.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable CouponDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x7, so replacing the view model re-reads reducedGoodInfo and
            // moves the LiveData observer to the new instance.
            mDirtyFlags |= 0x2L;
        }
        // Notifies callbacks registered on this binding that viewModel changed; the view update
        // itself only happens after the rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered, by updateLiveDataRegistration(0, ...)
                // in executeBindings.
                return onChangeViewModelReducedGoodInfo((MutableLiveData<GoodInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReducedGoodInfo(MutableLiveData<GoodInfo> ViewModelReducedGoodInfo, int fieldId) {
        // A LiveData value change arrives as BR._all; returning true makes the base class request
        // a rebind, while false ignores the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a change that arrives during the pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<GoodInfo> viewModelReducedGoodInfo = null;
        GoodInfo viewModelReducedGoodInfoGetValue = null;
        java.lang.String viewModelReducedGoodInfoName = null;
        CouponDetailViewModel viewModel = mViewModel;

        // Example: setViewModel followed by a value change before the frame leaves 0x3; 0x3 & 0x7
        // is nonzero, so the whole chain is read once.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.reducedGoodInfo
                    viewModelReducedGoodInfo = viewModel.getReducedGoodInfo();
                }
                // With a null viewModel this passes null, which drops the observer from any
                // LiveData registered earlier.
                updateLiveDataRegistration(0, viewModelReducedGoodInfo);

                if (viewModelReducedGoodInfo != null) {
                    // read viewModel.reducedGoodInfo.getValue()
                    viewModelReducedGoodInfoGetValue = viewModelReducedGoodInfo.getValue();
                }
                // A null anywhere along viewModel, reducedGoodInfo or its value leaves the name
                // null, and both views are then given null.
                if (viewModelReducedGoodInfoGetValue != null) {
                    // read viewModel.reducedGoodInfo.getValue().name
                    viewModelReducedGoodInfoName = viewModelReducedGoodInfoGetValue.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelReducedGoodInfoName);
            // This view receives the whole GoodInfo object, possibly null, rather than a single
            // field of it.
            GoodInfoBindingAdapters.bindGoodInfo(this.mboundView2, viewModelReducedGoodInfoGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reducedGoodInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
