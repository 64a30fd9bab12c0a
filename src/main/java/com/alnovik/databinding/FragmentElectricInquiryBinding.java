/*
 * Declares the bill inquiry binding. The page fragment and view model are kept in protected
 * @Bindable fields, written only through the abstract setters that the concrete binding
 * implements. The getters read them back and return null until set. No view has an id, so no view
 * fields are exposed. The static inflate and bind overloads use DataBindingUtil's default
 * component and end in ViewDataBinding with R.layout.fragment_electric_inquiry.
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
import com.pelletec.alnovik.module.inquiry.ElectricInquiryFragment;
import com.pelletec.alnovik.module.inquiry.ElectricInquiryViewModel;

/**
 * Binding for R.layout.fragment_electric_inquiry: the electricity or water bill guide
 * (viewModel.type) and the control that opens WeChat.
 */
public abstract class FragmentElectricInquiryBinding extends ViewDataBinding {
    @Bindable
    protected ElectricInquiryFragment mPage;

    @Bindable
    protected ElectricInquiryViewModel mViewModel;

    /**
     * _localFieldCount is passed through unchanged; the concrete binding uses 0.
     */
    public FragmentElectricInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete setter marks bit 0x1 and requests a rebind, because page is used to build the
     * click action of the open control.
     */
    public abstract void setPage(@Nullable ElectricInquiryFragment page);

    @Nullable
    public ElectricInquiryFragment getPage() {
        return mPage;
    }

    /**
     * The concrete setter marks bit 0x2 and requests a rebind, because viewModel.type chooses the
     * title and steps text.
     */
    public abstract void setViewModel(@Nullable ElectricInquiryViewModel viewModel);

    @Nullable
    public ElectricInquiryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentElectricInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentElectricInquiryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentElectricInquiryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentElectricInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are handed to inflateInternal unchanged; the overload below passes
        // null and false.
        return ViewDataBinding.<FragmentElectricInquiryBinding>inflateInternal(inflater, R.layout.fragment_electric_inquiry, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentElectricInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentElectricInquiryBinding>inflateInternal(inflater, R.layout.fragment_electric_inquiry, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentElectricInquiryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentElectricInquiryBinding)bind(component, view, R.layout.fragment_electric_inquiry);
    }
}
