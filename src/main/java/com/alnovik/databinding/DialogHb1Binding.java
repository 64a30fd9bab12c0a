/*
 * Exposes containerNative, ivHbClose and tvHbGet of dialog_hb1 as typed fields, with static
 * methods to inflate the layout or bind an existing tree. The short overloads pick
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass
 * R.layout.dialog_hb1 to ViewDataBinding. Views enter through the constructor, and the fields are
 * final.
 */
package com.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.alnovik.R;

/**
 * Binding for R.layout.dialog_hb1, the JD claim dialog: close icon, "get" button and the
 * native ad container. It has no bindable variables.
 */
public abstract class DialogHb1Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout containerNative;

    @NonNull
    public final ImageView ivHbClose;

    @NonNull
    public final TextView tvHbGet;

    /**
     * Takes the three views already looked up and cast, in the order the fields are declared;
     * _localFieldCount is the number of observed fields.
     */
    public DialogHb1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout containerNative, ImageView ivHbClose, TextView tvHbGet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerNative = containerNative;
        this.ivHbClose = ivHbClose;
        this.tvHbGet = tvHbGet;
    }

    @NonNull
    public static DialogHb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot true adds the result to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogHb1Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: the caller places the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogHb1Binding bind(@NonNull View view) {
        // view must be the top view of an inflated dialog_hb1.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal is generic, so no cast is needed.
        return ViewDataBinding.<DialogHb1Binding>inflateInternal(inflater, R.layout.dialog_hb1, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogHb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogHb1Binding>inflateInternal(inflater, R.layout.dialog_hb1, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogHb1Binding bind(@NonNull View view, @Nullable Object component) {
        // Needs a cast because ViewDataBinding.bind returns the base type.
        return (DialogHb1Binding)bind(component, view, R.layout.dialog_hb1);
    }
}
