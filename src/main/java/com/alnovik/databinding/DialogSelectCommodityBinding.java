/*
 * Holds the commodity picker's list view and its bindable onclick listener for the close view.
 * setOnclick is abstract here; the implementation subclass stores the value in mOnclick, marks the
 * binding dirty and asks for a rebind, while getOnclick returns the stored value. Instances come
 * from the static inflate and bind methods: those without a component fall back to
 * DataBindingUtil's default and call the deprecated ones, which give the library
 * R.layout.dialog_select_commodity.
 */
package com.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.alnovik.R;

/**
 * Binding for R.layout.dialog_select_commodity: the bottom commodity picker, its list and the
 * close control that runs onclick.
 */
public abstract class DialogSelectCommodityBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Protected so that the implementation can store and read it; stays null until setOnclick
     * runs.
     */
    @Bindable
    protected View.OnClickListener mOnclick;

    public DialogSelectCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Setting the listener here, rather than assigning the field, is what triggers the rebind that
     * wires it to the close view.
     */
    public abstract void setOnclick(@Nullable View.OnClickListener onclick);

    @Nullable
    public View.OnClickListener getOnclick() {
        return mOnclick;
    }

    @NonNull
    public static DialogSelectCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectCommodityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectCommodityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the returned view stays
        // detached.
        return ViewDataBinding.<DialogSelectCommodityBinding>inflateInternal(inflater, R.layout.dialog_select_commodity, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogSelectCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectCommodityBinding>inflateInternal(inflater, R.layout.dialog_select_commodity, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogSelectCommodityBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast is valid only when view was inflated from dialog_select_commodity, since the
        // library chooses the class by layout id.
        return (DialogSelectCommodityBinding)bind(component, view, R.layout.dialog_select_commodity);
    }
}
