/*
 * Gives typed access to the cancel and confirm views of dialog_delete_layout, plus the static
 * entry points that produce its binding. The short overloads default the component to
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated ones. Those inflate or bind
 * R.layout.dialog_delete_layout through ViewDataBinding. DialogDeleteLayoutBindingImpl passes the
 * two views to the constructor, and neither field changes afterwards.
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
 * Binding for R.layout.dialog_delete_layout, the delete confirmation: cancel and confirm.
 */
@SuppressWarnings("unchecked")
public abstract class DialogDeleteLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView confirm;

    /**
     * Views arrive already resolved; _localFieldCount is the number of observed fields, 0 from
     * DialogDeleteLayoutBindingImpl.
     */
    public DialogDeleteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cancel, TextView confirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.confirm = confirm;
    }

    @NonNull
    public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the inflated tree becomes a child of root; with false, root is
        // used only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDeleteLayoutBinding bind(@NonNull View view) {
        // view has to be the top view of an inflated dialog_delete_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (DialogDeleteLayoutBinding)ViewDataBinding.<DialogDeleteLayoutBinding>inflateInternal(inflater, R.layout.dialog_delete_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the top view's XML layout parameters unapplied.
        return (DialogDeleteLayoutBinding)ViewDataBinding.<DialogDeleteLayoutBinding>inflateInternal(inflater, R.layout.dialog_delete_layout, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogDeleteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed since ViewDataBinding.bind is typed to the base class.
        return (DialogDeleteLayoutBinding)bind(component, view, R.layout.dialog_delete_layout);
    }
}
