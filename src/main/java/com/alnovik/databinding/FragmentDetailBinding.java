/*
 * Declares the goods detail binding. The four views reached by id are exposed as public final
 * fields for the page code, and the page and view model are held in protected @Bindable fields.
 * The setters are abstract, so the concrete binding decides whether to mark dirty bits and request
 * a rebind. The getters only return the stored value, which is null until a setter runs. The
 * static inflate and bind methods route to ViewDataBinding with R.layout.fragment_detail.
 */
package com.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.alnovik.R;
import com.pelletec.alnovik.module.shoping.detail.DetailFragment;
import com.pelletec.alnovik.module.shoping.detail.DetailViewModel;

/**
 * Binding for R.layout.fragment_detail: the goods detail page. The good shown is
 * viewModel.items[viewModel.goodsId - 1] (photo, price, tag, description, sold count); the bottom bar
 * holds the favourite toggle (llCollection with ivCol) and tvAddCar.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentDetailBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor; the concrete binding supplies them from bindings slots 6
     * to 9.
     */
    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final ImageView ivCol;

    @NonNull
    public final LinearLayout llCollection;

    @NonNull
    public final TextView tvAddCar;

    /**
     * Written only by the concrete setters and read back by getPage and getViewModel.
     */
    @Bindable
    protected DetailFragment mPage;

    @Bindable
    protected DetailViewModel mViewModel;

    public FragmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adContainer, ImageView ivCol, LinearLayout llCollection, TextView tvAddCar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.ivCol = ivCol;
        this.llCollection = llCollection;
        this.tvAddCar = tvAddCar;
    }

    /**
     * The implementation only stores the page: it sets no dirty bit and requests no rebind,
     * because no expression reads page.
     */
    public abstract void setPage(@Nullable DetailFragment page);

    @Nullable
    public DetailFragment getPage() {
        return mPage;
    }

    /**
     * The implementation sets dirty bit 0x1 and requests a rebind, so the shown good is read again
     * from the new view model.
     */
    public abstract void setViewModel(@Nullable DetailViewModel viewModel);

    @Nullable
    public DetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The default component is whatever DataBindingUtil holds globally, null unless one was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_detail under root, attaching it when attachToRoot is true,
        // and returns the binding made for the inflated view.
        return (FragmentDetailBinding)ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentDetailBinding)ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDetailBinding)bind(component, view, R.layout.fragment_detail);
    }
}
