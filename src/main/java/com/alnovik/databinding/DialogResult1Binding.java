/*
 * Declares the binding type for R.layout.dialog_result_1: two public final TextViews, money and
 * discountMoney, plus one bindable variable, a click listener read through getOnclick and written
 * through the abstract setOnclick. The inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated twins. Those pass
 * R.layout.dialog_result_1 to inflateInternal or bind and cast the result.
 */
package com.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.alnovik.R;

/**
 * Binding for R.layout.dialog_result_1: the subsidy result, the amount to pay (money) and the
 * subsidy (discountMoney); the confirm control runs onclick.
 */
public abstract class DialogResult1Binding extends ViewDataBinding {
    /**
     * Receives the view with id discountMoney, slot 3 of the implementation's array.
     */
    @NonNull
    public final TextView discountMoney;

    /**
     * Receives the view with id money, slot 2.
     */
    @NonNull
    public final TextView money;

    @Bindable
    protected View.OnClickListener mOnclick;

    public DialogResult1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView discountMoney,
        TextView money) {
        super(_bindingComponent, _root, _localFieldCount);
        this.discountMoney = discountMoney;
        this.money = money;
    }

    /**
     * In DialogResult1BindingImpl this stores the listener, marks it dirty and schedules a rebind;
     * null is allowed.
     */
    public abstract void setOnclick(@Nullable View.OnClickListener onclick);

    @Nullable
    public View.OnClickListener getOnclick() {
        // Returns the last listener set, or null before any is set.
        return mOnclick;
    }

    @NonNull
    public static DialogResult1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogResult1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogResult1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogResult1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogResult1Binding>inflateInternal(inflater, R.layout.dialog_result_1, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogResult1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogResult1Binding>inflateInternal(inflater, R.layout.dialog_result_1, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogResult1Binding bind(@NonNull View view, @Nullable Object component) {
        return (DialogResult1Binding)bind(component, view, R.layout.dialog_result_1);
    }
}
