/*
 * Binds the fragment_manage layout, a TabLayout paired with a ViewPager2, to a ManageFragment page
 * and a ManageViewModel. Unlike the other bindings here, the view model variable is named vm, so
 * callers use setVm and getVm. Construction goes through inflate or bind, which call the
 * ViewDataBinding factories with R.layout.fragment_manage. The setters are abstract, so how a new
 * page or vm changes the views is decided by the subclass.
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
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.manage.ManageFragment;
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.manage.ManageViewModel;
import com.pelletec.alnovik.R;

@SuppressWarnings("unchecked")
public abstract class FragmentManageBinding extends ViewDataBinding {
    /**
     * Final and set in the constructor, so the tab strip and the pager can be wired together once
     * after inflation.
     */
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    @Bindable
    protected ManageFragment mPage;

    /**
     * Held under the name vm, matching setVm and getVm rather than the viewModel naming of the
     * sibling bindings.
     */
    @Bindable
    protected ManageViewModel mVm;

    /**
     * The two view arguments arrive in the order the subclass passes them and are stored without
     * checks.
     */
    public FragmentManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Abstract, so whether setting a page triggers a rebind depends on the subclass.
     */
    public abstract void setPage(@Nullable ManageFragment page);

    @Nullable
    public ManageFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable ManageViewModel vm);

    @Nullable
    public ManageViewModel getVm() {
        // Returns null until setVm has stored a value.
        return mVm;
    }

    @NonNull
    public static FragmentManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default binding component; attachToRoot is passed through to the factory
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentManageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must add the returned root view to a container
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Passing the fixed layout id lets the shared factory build the binding for
        // fragment_manage.
        return (FragmentManageBinding)ViewDataBinding.<FragmentManageBinding>inflateInternal(inflater, R.layout.fragment_manage, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentManageBinding)ViewDataBinding.<FragmentManageBinding>inflateInternal(inflater, R.layout.fragment_manage, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentManageBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an existing view hierarchy from fragment_manage rather than inflating a fresh
        // one.
        return (FragmentManageBinding)bind(component, view, R.layout.fragment_manage);
    }
}
