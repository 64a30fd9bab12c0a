/*
 * Declares the binding for the item_coupon row, whose only bindable state is a GoodInfoWrap view
 * model; it exposes no view fields. Every inflate and bind overload ends in ViewDataBinding with
 * that layout, and the subclass provides setViewModel.
 */
package com.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ahzy.common.data.bean.GoodInfoWrap;

public abstract class ItemCouponBinding extends ViewDataBinding {

    /**
     * Last value given to setViewModel, possibly null; getViewModel returns it as is.
     */
    @Bindable
    protected GoodInfoWrap mViewModel;

    /**
     * Only forwards to ViewDataBinding, since this binding keeps no view references.
     */
    public ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable GoodInfoWrap ViewModel);

    @Nullable
    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }

    /**
     * Default component and no parent, so the returned root is not attached.
     */
    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads that take a component inflate item_coupon through inflateInternal; the shorter
     * ones add the default component and reach them.
     */
    @NonNull
    @Deprecated
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, com.pelletec.alnovik.R.layout.item_coupon, parent, attachToParent, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, com.pelletec.alnovik.R.layout.item_coupon, null, false, bindingComponent);
    }

    public static ItemCouponBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from item_coupon and casts the binding found for it to this
     * type.
     */
    @Deprecated
    public static ItemCouponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCouponBinding) ViewDataBinding.bind(bindingComponent, view, com.pelletec.alnovik.R.layout.item_coupon);
    }
}
