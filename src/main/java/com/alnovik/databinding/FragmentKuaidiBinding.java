/*
 * Declares the binding type for R.layout.fragment_kuaidi. It holds final handles to the TabLayout
 * and the ViewPager2, the page and viewModel variables, and static factories that inflate or bind
 * that layout. The subclass implements both setters. The getters return the last stored value, or
 * null before any set.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pelletec.alnovik.R;
import com.pelletec.alnovik.module.kuaidi.KuaidiFragment;
import com.pelletec.alnovik.module.kuaidi.KuaidiViewModel;

/**
 * Binding for R.layout.fragment_kuaidi: the status tabs and the pager of their pages.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentKuaidiBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    @Bindable
    protected KuaidiFragment mPage;

    @Bindable
    protected KuaidiViewModel mViewModel;

    /**
     * Public, yet the views are expected to come from the inflated tree, as the factories'
     * implementation passes them. Both become final fields and cannot be replaced afterwards.
     */
    public FragmentKuaidiBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setPage(@Nullable KuaidiFragment page);

    @Nullable
    public KuaidiFragment getPage() {
        // Returns the page last given to setPage, or null.
        return mPage;
    }

    public abstract void setViewModel(@Nullable KuaidiViewModel viewModel);

    @Nullable
    public KuaidiViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Fills in the default component; root supplies layout params, and attachToRoot decides
     * whether the view is added to it.
     */
    @NonNull
    public static FragmentKuaidiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentKuaidiBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout params from the XML are not applied against a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentKuaidiBinding bind(@NonNull View view) {
        // The view must be the root of an inflated fragment_kuaidi layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKuaidiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_kuaidi and returns the binding created for
        // it.
        return (FragmentKuaidiBinding)ViewDataBinding.<FragmentKuaidiBinding>inflateInternal(inflater, R.layout.fragment_kuaidi, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentKuaidiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentKuaidiBinding)ViewDataBinding.<FragmentKuaidiBinding>inflateInternal(inflater, R.layout.fragment_kuaidi, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentKuaidiBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses the layout id, so a view from another layout does not give this type.
        return (FragmentKuaidiBinding)bind(component, view, R.layout.fragment_kuaidi);
    }
}
