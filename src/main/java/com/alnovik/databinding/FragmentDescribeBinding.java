/*
 * Declares the binding type for the description layout and its static factories. The inflate and
 * bind overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal or bind with R.layout.fragment_describe.
 * The layout exposes no views or variables, so the class holds no fields.
 */
package com.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.alnovik.R;

/**
 * Binding for R.layout.fragment_describe, the static description page of the coupon page.
 */
public abstract class FragmentDescribeBinding extends ViewDataBinding {
    /**
     * _localFieldCount is the number of observable fields the concrete binding watches; the
     * implementation passes 0.
     */
    public FragmentDescribeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentDescribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The default component is whatever DataBindingUtil holds globally, null unless one was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDescribeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDescribeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDescribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it when attachToRoot is true,
        // and returns the binding created for the inflated view.
        return ViewDataBinding.<FragmentDescribeBinding>inflateInternal(inflater, R.layout.fragment_describe, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDescribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDescribeBinding>inflateInternal(inflater, R.layout.fragment_describe, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDescribeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the binding is created for R.layout.fragment_describe.
        return (FragmentDescribeBinding)bind(component, view, R.layout.fragment_describe);
    }
}
