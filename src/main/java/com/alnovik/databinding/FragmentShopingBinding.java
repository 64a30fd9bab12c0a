/*
 * Base type for the fragment_shoping binding: it exposes the single recyclerView, keeps the page
 * and viewModel variables in protected fields and offers inflate and bind factories. Subclasses
 * implement the setters, and the getters return whatever was last stored, or null. The
 * non-deprecated factories fill in DataBindingUtil's default component and forward to the
 * deprecated overloads, which call ViewDataBinding with R.layout.fragment_shoping.
 */
package com.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.alnovik.R;
import com.pelletec.alnovik.module.shoping.ShopingFragment;
import com.pelletec.alnovik.module.shoping.ShopingViewModel;

/**
 * Binding for R.layout.fragment_shoping: the goods list of ShopingFragment.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentShopingBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected ShopingFragment mPage;

    @Bindable
    protected ShopingViewModel mViewModel;

    public FragmentShopingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable ShopingFragment page);

    @Nullable
    public ShopingFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable ShopingViewModel viewModel);

    @Nullable
    public ShopingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentShopingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the layout is added to root, and with false root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShopingBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the result stays detached until the caller adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShopingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The outer cast repeats the generic type that inflateInternal already returns.
        return (FragmentShopingBinding)ViewDataBinding.<FragmentShopingBinding>inflateInternal(inflater, R.layout.fragment_shoping, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentShopingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentShopingBinding)ViewDataBinding.<FragmentShopingBinding>inflateInternal(inflater, R.layout.fragment_shoping, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentShopingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_shoping instead of inflating one.
        return (FragmentShopingBinding)bind(component, view, R.layout.fragment_shoping);
    }
}
