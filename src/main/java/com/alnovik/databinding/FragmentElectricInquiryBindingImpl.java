/*
 * Concrete bill inquiry binding with two independent paths. setPage sets bit 0x1 and setViewModel
 * sets bit 0x2, each under the lock, followed by a rebind request. executeBindings takes the bits:
 * under mask 0x5 it builds a WeChatLauncher for the page and attaches it to the open control.
 * Under mask 0x6 it picks the electricity or water strings from the views' resources.
 * invalidateAll's bit 0x4 is in both masks, so it runs both paths.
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
import com.pelletec.alnovik.module.inquiry.ElectricInquiryFragment;
import com.pelletec.alnovik.module.inquiry.ElectricInquiryViewModel;
import com.pelletec.alnovik.module.inquiry.WeChatLauncher;

import binding.ViewBindingAdapters;

/**
 * Shows the guide of viewModel.type (1 electricity, 0 water) in the title (slot 1) and the steps
 * (slot 2); the open control (slot 3) runs WeChatLauncher for the page. Dirty bits: 0x1 page,
 * 0x2 viewModel, 0x4 full invalidation.
 */
public class FragmentElectricInquiryBindingImpl extends FragmentElectricInquiryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views, so mapBindings fills only slots 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentElectricInquiryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentElectricInquiryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: type is read on each pass, but changes to it are not observed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment: 0x4 lies in both 0x5 and 0x6, so the first pass binds the texts and
                // the click action.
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
            setPage((ElectricInquiryFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ElectricInquiryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable ElectricInquiryFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 reruns only the launcher path; the texts keep their values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ElectricInquiryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ElectricInquiryFragment page = mPage;
        ElectricInquiryViewModel viewModel = mViewModel;
        WeChatLauncher pageWeChatLauncher = null;
        boolean viewModelTypeInt1 = false;
        java.lang.String viewModelTypeTitle = null;
        java.lang.String viewModelTypeGuide = null;

        // Example: after setPage alone the flags are 0x1; 0x1 & 0x5 is 0x1, so the launcher is
        // rebuilt, while 0x1 & 0x6 is 0, so the texts are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null page leaves the launcher null, and that null is then passed to
                // bindClickAction.
                if (page != null) {
                    // new WeChatLauncher(page)
                    pageWeChatLauncher = new WeChatLauncher(page);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.type == 1
                    viewModelTypeInt1 = viewModel.getType() == 1;
                }
                // a missing viewModel shows the water guide, as type 0 does
                viewModelTypeTitle = viewModelTypeInt1 ? mboundView1.getResources().getString(R.string.home_electric_title) : mboundView1.getResources().getString(R.string.home_water_title);
                // The strings come from the Resources of the text views themselves.
                viewModelTypeGuide = viewModelTypeInt1 ? mboundView2.getResources().getString(R.string.home_electric_guide) : mboundView2.getResources().getString(R.string.home_water_guide);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTypeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTypeGuide);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs only with bit 0x1 or 0x4, so replacing the view model leaves the current click
            // action in place.
            ViewBindingAdapters.bindClickAction(this.mboundView3, pageWeChatLauncher);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
