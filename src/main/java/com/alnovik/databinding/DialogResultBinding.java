/*
 * Gives typed access to the result dialog's two text views and builds the binding either by
 * inflating the layout or by attaching to a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads, which hand
 * R.layout.dialog_result to the data binding library so it can create the matching implementation
 * class.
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
 * Binding for R.layout.dialog_result: a result text and its close button.
 */
public abstract class DialogResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvContent;

    /**
     * Called by the implementation subclass with views it has already found; the local field count
     * goes to ViewDataBinding unchanged.
     */
    public DialogResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvClose, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvClose = tvClose;
        this.tvContent = tvContent;
    }

    @NonNull
    public static DialogResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters and may be null.
        return ViewDataBinding.<DialogResultBinding>inflateInternal(inflater, R.layout.dialog_result, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogResultBinding>inflateInternal(inflater, R.layout.dialog_result, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The library picks the binding class from the layout id; the cast holds only if view was
        // inflated from dialog_result.
        return (DialogResultBinding)bind(component, view, R.layout.dialog_result);
    }
}
