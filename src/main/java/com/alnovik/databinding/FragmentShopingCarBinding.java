/*
 * Base type for the fragment_shoping_car binding: it exposes recyclerView, tvEmpty and
 * tvGoShoping, holds the page and viewModel variables and provides the inflate and bind factories.
 * Setters are left to the subclass, and the getters return the protected fields, which are null
 * until set. The short factories supply DataBindingUtil's default component and forward to the
 * deprecated overloads, which hand R.layout.fragment_shoping_car to ViewDataBinding.
 */
package com.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.alnovik.R;
import com.gallenia.kxqwpurchaseandwholesale.module.shoping.ShopingCarFragment;
import com.gallenia.kxqwpurchaseandwholesale.module.shoping.ShopingCarViewModel;

/**
 * Binding for R.layout.fragment_shoping_car: the cart list, its empty text and the
 * "go shopping" button.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentShopingCarBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvGoShoping;

    @Bindable
    protected ShopingCarFragment mPage;

    @Bindable
    protected ShopingCarViewModel mViewModel;

    /**
     * The three views come pre-located from the subclass's slots 1 to 3, and this constructor only
     * stores them.
     */
    public FragmentShopingCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, TextView tvEmpty, TextView tvGoShoping) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvEmpty = tvEmpty;
        this.tvGoShoping = tvGoShoping;
    }

    /**
     * The subclass only stores the fragment, so setting it refreshes no view.
     */
    public abstract void setPage(@Nullable ShopingCarFragment page);

    @Nullable
    public ShopingCarFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable ShopingCarViewModel viewModel);

    @Nullable
    public ShopingCarViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentShopingCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the layout is added to root, and with false root is used only for
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShopingCarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the view detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShopingCarBinding bind(@NonNull View view) {
        // Wraps an already inflated fragment_shoping_car root rather than inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopingCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // component may be null, and it is passed to inflateInternal unchanged.
        return (FragmentShopingCarBinding)ViewDataBinding.<FragmentShopingCarBinding>inflateInternal(inflater, R.layout.fragment_shoping_car, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentShopingCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentShopingCarBinding)ViewDataBinding.<FragmentShopingCarBinding>inflateInternal(inflater, R.layout.fragment_shoping_car, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentShopingCarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding made for this layout id is a FragmentShopingCarBinding.
        return (FragmentShopingCarBinding)bind(component, view, R.layout.fragment_shoping_car);
    }
}
