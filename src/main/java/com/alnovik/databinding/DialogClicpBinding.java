/*
 * Declares the close, confirm, content and title views of dialog_clicp as typed fields and offers
 * the static ways to get a binding for that layout. Inflating or binding through the short
 * overloads uses DataBindingUtil.getDefaultComponent(). The deprecated overloads take the
 * component directly and hand R.layout.dialog_clicp to ViewDataBinding. DialogClicpBindingImpl
 * fills the four fields once, through the constructor.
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
 * Binding for R.layout.dialog_clicp, the recognised number dialog: title, content, the confirm button and close.
 */
@SuppressWarnings("unchecked")
public abstract class DialogClicpBinding extends ViewDataBinding {
    @NonNull
    public final TextView close;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView title;

    /**
     * The four views come in already resolved and cast; _localFieldCount counts observed fields,
     * and DialogClicpBindingImpl passes 0.
     */
    public DialogClicpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView close, TextView confirm, TextView content, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.confirm = confirm;
        this.content = content;
        this.title = title;
    }

    @NonNull
    public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // root may be null, in which case attachToRoot has no parent to attach to and the top
        // view's layout parameters are not resolved.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a tree with no parent; the caller attaches it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogClicpBinding bind(@NonNull View view) {
        // Only valid for the top view of an inflated dialog_clicp.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id so ViewDataBinding can tell which binding to build.
        return (DialogClicpBinding)ViewDataBinding.<DialogClicpBinding>inflateInternal(inflater, R.layout.dialog_clicp, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogClicpBinding)ViewDataBinding.<DialogClicpBinding>inflateInternal(inflater, R.layout.dialog_clicp, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogClicpBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing tree instead of inflating a new one.
        return (DialogClicpBinding)bind(component, view, R.layout.dialog_clicp);
    }
}
