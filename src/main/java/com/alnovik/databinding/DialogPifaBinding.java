/*
 * Declares the binding type for R.layout.dialog_pifa, giving callers the cancel and confirm
 * TextViews as public final fields set once by the constructor. Static inflate and bind overloads
 * build or fetch an instance. The ones without a component use
 * DataBindingUtil.getDefaultComponent() and forward to deprecated twins, which call
 * inflateInternal or bind with R.layout.dialog_pifa and cast the result.
 */
package com.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.alnovik.R;

/**
 * Binding for R.layout.dialog_pifa: the one-click wholesale confirm dialog with its cancel and
 * confirm buttons.
 */
@SuppressWarnings("unchecked")
public abstract class DialogPifaBinding extends ViewDataBinding {
    /**
     * Receives the view with id tvCancel.
     */
    @NonNull
    public final TextView tvCancel;

    /**
     * Receives the view with id tvSure.
     */
    @NonNull
    public final TextView tvSure;

    public DialogPifaBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvCancel, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogPifaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false, root only contributes layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPifaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPifaBinding bind(@NonNull View view) {
        // An existing binding on view is returned as is.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPifaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (DialogPifaBinding)ViewDataBinding.<DialogPifaBinding>inflateInternal(inflater, R.layout.dialog_pifa, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogPifaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogPifaBinding)ViewDataBinding.<DialogPifaBinding>inflateInternal(inflater, R.layout.dialog_pifa, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogPifaBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogPifaBinding)bind(component, view, R.layout.dialog_pifa);
    }
}
