/*
 * Concrete detail binding. mapBindings builds a 10-slot array: slots 6 to 9 go to the superclass
 * fields and slots 0 to 5 go to private views. Only setViewModel and invalidateAll set dirty bits.
 * executeBindings then looks up the good at index goodsId - 1 of viewModel.items through
 * getFromList. It writes the good's photo and tip as image resources and its money, detail and
 * number as text. No local fields are observed, so onFieldChange never triggers a pass.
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
 * Shows the good viewModel.items[viewModel.goodsId - 1]: photo (slot 1), money (2), tip (3),
 * detail (4) and number (5). adContainer, llCollection, ivCol and tvAddCar are found by id (6 to 9).
 * goodsId is a plain field, so the good is read when viewModel is set or on a full rebind.
 */
public class FragmentDetailBindingImpl extends FragmentDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the private constructor: 6 FrameLayout, 7
        // LinearLayout, 8 ImageView and 9 TextView.
        sViewsWithIds.put(R.id.adContainer, 6);
        sViewsWithIds.put(R.id.llCollection, 7);
        sViewsWithIds.put(R.id.ivCol, 8);
        sViewsWithIds.put(R.id.tvAddCar, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0, the five bound views at 1 to 5 and the id-only views at 6 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing inside the view model is observed.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass writes all five views even when no view model has been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment: bit 0x2 alone passes the 0x3 checks in executeBindings.
                mDirtyFlags = 0x2L;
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
            setViewModel((com.pelletec.alnovik.module.shoping.detail.DetailViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.pelletec.alnovik.module.shoping.detail.DetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelletec.alnovik.module.shoping.detail.DetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is the only bit a setter sets here; without it, a new view model would not
            // reach the views until invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable com.pelletec.alnovik.module.shoping.detail.DetailFragment Page) {
        // No dirty bit and no rebind, because no expression in this layout reads page.
        this.mPage = Page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields registered, no change notification reaches this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock, so a setViewModel during the pass sets a new bit
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.pelletec.alnovik.data.bean.Goods> viewModelItems = null;
        // Stays 0 when viewModel is null, so the index becomes -1 and no good is found.
        int viewModelGoodsId = 0;
        int viewModelGoodsIdInt1 = 0;
        com.pelletec.alnovik.data.bean.Goods viewModelItemsViewModelGoodsIdInt1 = null;
        int viewModelItemsViewModelGoodsIdInt1Photo = 0;
        java.lang.String viewModelItemsViewModelGoodsIdInt1Money = null;
        int viewModelItemsViewModelGoodsIdInt1Tip = 0;
        java.lang.String viewModelItemsViewModelGoodsIdInt1Detail = null;
        java.lang.String viewModelItemsViewModelGoodsIdInt1Number = null;
        com.pelletec.alnovik.module.shoping.detail.DetailViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both values are read fresh on each pass; edits to the items list are not
                // observed either, so they also appear only on the next pass.
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.goodsId
                    viewModelGoodsId = viewModel.getGoodsId();
                }


                // read (viewModel.goodsId) - (1)
                viewModelGoodsIdInt1 = (viewModelGoodsId) - (1);
                // read viewModel.items[(viewModel.goodsId) - (1)]; null when the index is outside the list
                viewModelItemsViewModelGoodsIdInt1 = getFromList(viewModelItems, viewModelGoodsIdInt1);
                // With no good, the image ids stay 0 and the texts stay null, and these defaults
                // are still written to the views below.
                if (viewModelItemsViewModelGoodsIdInt1 != null) {
                    // read viewModel.items[(viewModel.goodsId) - (1)].photo
                    viewModelItemsViewModelGoodsIdInt1Photo = viewModelItemsViewModelGoodsIdInt1.getPhoto();
                    // read viewModel.items[(viewModel.goodsId) - (1)].money
                    viewModelItemsViewModelGoodsIdInt1Money = viewModelItemsViewModelGoodsIdInt1.getMoney();
                    // read viewModel.items[(viewModel.goodsId) - (1)].tip
                    viewModelItemsViewModelGoodsIdInt1Tip = viewModelItemsViewModelGoodsIdInt1.getTip();
                    // read viewModel.items[(viewModel.goodsId) - (1)].detail
                    viewModelItemsViewModelGoodsIdInt1Detail = viewModelItemsViewModelGoodsIdInt1.getDetail();
                    // read viewModel.items[(viewModel.goodsId) - (1)].number
                    viewModelItemsViewModelGoodsIdInt1Number = viewModelItemsViewModelGoodsIdInt1.getNumber();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            imageadapter.ImageBindingAdapters.setImageRes(this.mboundView1, viewModelItemsViewModelGoodsIdInt1Photo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemsViewModelGoodsIdInt1Money);
            // tip is an int handed over as an image resource, like photo, not shown as text.
            imageadapter.ImageBindingAdapters.setImageRes(this.mboundView3, viewModelItemsViewModelGoodsIdInt1Tip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelItemsViewModelGoodsIdInt1Detail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelItemsViewModelGoodsIdInt1Number);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
