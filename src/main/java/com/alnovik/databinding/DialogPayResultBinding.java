/*
 * Declares the binding type for R.layout.dialog_pay_result, exposing the close image as imgClose
 * and no variables. Factories without a component fill in DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads. Those inflate or bind by the layout id and cast the
 * library's result to this type.
 */
package com.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.alnovik.R;

/**
 * Binding for R.layout.dialog_pay_result: the pay result dialog and its close image.
 */
public abstract class DialogPayResultBinding extends ViewDataBinding {
    /**
     * Set once from the view with id imgClose; the annotation promises it is not null after
     * construction.
     */
    @NonNull
    public final ImageView imgClose;

    public DialogPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
    }

    @NonNull
    public static DialogPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false, root still supplies layout parameters but the view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPayResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPayResultBinding bind(@NonNull View view) {
        // Returns the binding already on view if there is one; otherwise builds one for this
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPayResultBinding>inflateInternal(inflater, R.layout.dialog_pay_result, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach; the caller places the view.
        return ViewDataBinding.<DialogPayResultBinding>inflateInternal(inflater, R.layout.dialog_pay_result, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogPayResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogPayResultBinding)bind(component, view, R.layout.dialog_pay_result);
    }
}
