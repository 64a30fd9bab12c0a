/*
 * Declares the binding type for R.layout.dialog_permisson_comment, which carries no view fields or
 * variables, only the root held by ViewDataBinding. The non-deprecated inflate and bind methods
 * supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those
 * call inflateInternal or bind with the layout id and cast the result.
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
 * Binding for R.layout.dialog_permisson_comment: the root only.
 */
public abstract class DialogPermissonCommentBinding extends ViewDataBinding {
    /**
     * Subclasses pass the inflated root and their count of tracked observable fields.
     */
    public DialogPermissonCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // root may be null; then attachToRoot has no effect.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPermissonCommentBinding bind(@NonNull View view) {
        // Reuses a binding already stored on view; otherwise one is created for this layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPermissonCommentBinding>inflateInternal(inflater, R.layout.dialog_permisson_comment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent for layout parameters.
        return ViewDataBinding.<DialogPermissonCommentBinding>inflateInternal(inflater, R.layout.dialog_permisson_comment, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogPermissonCommentBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogPermissonCommentBinding)bind(component, view, R.layout.dialog_permisson_comment);
    }
}
