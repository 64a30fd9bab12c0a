/*
 * Declares the binding for the item_manage row: one QMUIRadiusImageView and a bindable Data
 * variable kept in mVm. Each inflate and bind overload ends in ViewDataBinding with the
 * item_manage layout, and the subclass provides setVm.
 */
package com.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ahzy.base.widget.QMUIRadiusImageView;
import com.pelletec.alnovik.data.bean.Data;

public abstract class ItemManageBinding extends ViewDataBinding {

    /**
     * Last Data passed to setVm, possibly null; getVm returns it unchanged.
     */
    @Bindable
    protected Data mVm;

    @NonNull
    public final QMUIRadiusImageView image;

    /**
     * Keeps the image view found by the subclass in a final field, fixed for the binding's life.
     */
    public ItemManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,  QMUIRadiusImageView image
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    public abstract void setVm(@Nullable Data Vm);

    @Nullable
    public Data getVm() {
        return mVm;
    }

    /**
     * No parent and the default component, so the root comes back unattached.
     */
    @NonNull
    public static ItemManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads that take a component inflate item_manage through inflateInternal; the shorter
     * ones add the default component.
     */
    @NonNull
    @Deprecated
    public static ItemManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemManageBinding>inflateInternal(inflater, com.pelletec.alnovik.R.layout.item_manage, parent, attachToParent, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemManageBinding>inflateInternal(inflater, com.pelletec.alnovik.R.layout.item_manage, null, false, bindingComponent);
    }

    public static ItemManageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemManageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The unqualified three-argument call can only match ViewDataBinding's bind(Object, View,
        // int), since the overloads declared here take one or two arguments.
        return (ItemManageBinding)bind(bindingComponent, view, com.pelletec.alnovik.R.layout.item_manage);
    }
}
