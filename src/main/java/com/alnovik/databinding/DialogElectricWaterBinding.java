/*
 * Base binding for dialog_electric_water, with one bindable listener, onclick, and no id-mapped
 * view fields. The listener lives in mOnclick, which only the subclass's setOnclick writes and
 * getOnclick reads back. The static inflate and bind overloads pass R.layout.dialog_electric_water
 * to ViewDataBinding, and the short ones use DataBindingUtil.getDefaultComponent().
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

import com.pelletec.alnovik.R;

/**
 * Binding for R.layout.dialog_electric_water: the electricity and water bill tip dialog; its
 * confirm control runs onclick.
 */
public abstract class DialogElectricWaterBinding extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener mOnclick;

    /**
     * No view parameters: the one bound view is held privately by DialogElectricWaterBindingImpl.
     */
    public DialogElectricWaterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * DialogElectricWaterBindingImpl stores the listener and marks the binding dirty, so the
     * confirm control gets it on the next rebind.
     */
    public abstract void setOnclick(@Nullable View.OnClickListener onclick);

    @Nullable
    public View.OnClickListener getOnclick() {
        // Returns the last listener given to setOnclick, including null.
        return mOnclick;
    }

    @NonNull
    public static DialogElectricWaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot works as in LayoutInflater: true adds the tree to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogElectricWaterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogElectricWaterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogElectricWaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // No cast is needed here, since inflateInternal is generic in its return type.
        return ViewDataBinding.<DialogElectricWaterBinding>inflateInternal(inflater, R.layout.dialog_electric_water, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogElectricWaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogElectricWaterBinding>inflateInternal(inflater, R.layout.dialog_electric_water, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogElectricWaterBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the top view of an inflated dialog_electric_water.
        return (DialogElectricWaterBinding)bind(component, view, R.layout.dialog_electric_water);
    }
}
