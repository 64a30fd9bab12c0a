/*
 * Gives typed factories for the binding of R.layout.dialog_hb2, which exposes no view fields and
 * no variables. The three non-deprecated factories pass DataBindingUtil.getDefaultComponent() to
 * their deprecated twins. Those hand the layout id to ViewDataBinding's inflateInternal or bind
 * and cast the result to this type.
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
 * Binding for R.layout.dialog_hb2, the red-packet dialog. Its users look its views up by id
 * (iv_close, tv_click, ad_view and iv_hb_close, tv_hb_get, container_native).
 */
public abstract class DialogHb2Binding extends ViewDataBinding {
    public DialogHb2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogHb2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogHb2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no parent-derived layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogHb2Binding bind(@NonNull View view) {
        // A binding already attached to view is returned instead of a new one being built.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHb2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogHb2Binding>inflateInternal(inflater, R.layout.dialog_hb2, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogHb2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogHb2Binding>inflateInternal(inflater, R.layout.dialog_hb2, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogHb2Binding bind(@NonNull View view, @Nullable Object component) {
        return (DialogHb2Binding)bind(component, view, R.layout.dialog_hb2);
    }
}
