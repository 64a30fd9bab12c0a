/*
 * Abstract binding for the fragment_home layout, exposing the city and commodity text views, the
 * inputMoney edit field and two variables, page and viewModel. The subclass implements both
 * setters, and the getters only return the last stored values. The static inflate and bind methods
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_home,
 * filling in DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.alnovik.R;
import com.pelletec.alnovik.module.home.HomeFragment;
import com.pelletec.alnovik.module.home.HomeViewModel;

/**
 * Binding for R.layout.fragment_home: the home entries and the subsidy calculator (city, commodity
 * and the amount typed in).
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView city;

    @NonNull
    public final TextView commodity;

    /**
     * Editable amount field. This class neither reads nor writes its text, so its value is taken
     * from the view itself.
     */
    @NonNull
    public final EditText inputMoney;

    /**
     * Both variables are null until their setters run; getPage and getViewModel return them
     * unchanged.
     */
    @Bindable
    protected HomeFragment mPage;

    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * The three views are assigned in the order given here, and the subclass's call must follow
     * that order.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView city, TextView commodity, EditText inputMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.city = city;
        this.commodity = commodity;
        this.inputMoney = inputMoney;
    }

    public abstract void setPage(@Nullable HomeFragment page);

    @Nullable
    public HomeFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Deprecated form that takes an explicit component; the non-deprecated overloads pass the
        // default one.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
