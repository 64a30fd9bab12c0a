/*
 * Base type for the fragment_strategy binding: it exposes imgBack, keeps the page variable and
 * offers inflate and bind factories. The subclass implements setPage, and getPage returns the
 * stored fragment or null. The short factories use DataBindingUtil's default component and forward
 * to the deprecated overloads, which pass R.layout.fragment_strategy to ViewDataBinding.
 */
package com.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.alnovik.R;
import com.pelletec.alnovik.module.subsidy.StrategyFragment;

/**
 * Binding for R.layout.fragment_strategy: the back image, and the page as variable.
 */
public abstract class FragmentStrategyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgBack;

    @Bindable
    protected StrategyFragment mPage;

    /**
     * imgBack comes from the subclass's slot 1, and the field count goes to ViewDataBinding.
     */
    public FragmentStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
    }

    /**
     * There is only one variable, with no viewModel for this layout.
     */
    public abstract void setPage(@Nullable StrategyFragment page);

    @Nullable
    public StrategyFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the layout is added to root, and with false root is used only for
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStrategyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStrategyBinding bind(@NonNull View view) {
        // Binds an already inflated fragment_strategy root instead of inflating anew.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // component may be null, and it is passed on unchanged.
        return ViewDataBinding.<FragmentStrategyBinding>inflateInternal(inflater, R.layout.fragment_strategy, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentStrategyBinding>inflateInternal(inflater, R.layout.fragment_strategy, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentStrategyBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentStrategyBinding)bind(component, view, R.layout.fragment_strategy);
    }
}
