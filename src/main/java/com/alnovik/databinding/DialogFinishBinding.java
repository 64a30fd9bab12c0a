/*
 * Declares dialog_finish's ivClose view as a typed field, plus the static inflate and bind entry
 * points for that layout. The short overloads use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones, which give R.layout.dialog_finish to ViewDataBinding.
 * DialogFinishBindingImpl hands ivClose to the constructor once.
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
 * Binding for R.layout.dialog_finish: the "already ordered" notice with its close button.
 */
@SuppressWarnings("unchecked")
public abstract class DialogFinishBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivClose;

    /**
     * ivClose is already resolved from slot 1 by DialogFinishBindingImpl, which passes 0 for
     * _localFieldCount.
     */
    public DialogFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
    }

    @NonNull
    public static DialogFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When attachToRoot is true the inflated view joins root; otherwise root only shapes its
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFinishBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller decides where the view goes.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFinishBinding bind(@NonNull View view) {
        // Expects the top view of an inflated dialog_finish.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (DialogFinishBinding)ViewDataBinding.<DialogFinishBinding>inflateInternal(inflater, R.layout.dialog_finish, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same inflation with root null and attachToRoot false.
        return (DialogFinishBinding)ViewDataBinding.<DialogFinishBinding>inflateInternal(inflater, R.layout.dialog_finish, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogFinishBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast because ViewDataBinding.bind returns ViewDataBinding.
        return (DialogFinishBinding)bind(component, view, R.layout.dialog_finish);
    }
}
