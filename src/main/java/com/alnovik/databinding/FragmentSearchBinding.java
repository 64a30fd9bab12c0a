/*
 * Abstract binding for the search layout. It holds the bindable page and vm that its
 * implementation's setters store, and it provides inflate and bind factories. The short overloads
 * pass the default DataBindingComponent to the deprecated overloads, which inflate
 * R.layout.fragment_search or bind an already inflated view of it.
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
import com.pelletec.alnovik.module.search.SearchFragment;
import com.pelletec.alnovik.module.search.SearchViewModel;

/**
 * Binding for R.layout.fragment_search: its scan entry starts the page's barcode scan.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentSearchBinding extends ViewDataBinding {
    @Bindable
    protected SearchFragment mPage;

    @Bindable
    protected SearchViewModel mVm;

    /**
     * The implementation passes its own local field count, zero for this layout, to size the
     * observer table.
     */
    public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so that the implementation decides whether setting the page marks it dirty; the
     * implementation does, and setVm does not.
     */
    public abstract void setPage(@Nullable SearchFragment page);

    @Nullable
    public SearchFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable SearchViewModel vm);

    @Nullable
    public SearchViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component, which is whatever DataBindingUtil currently has set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates the binding through the component; with
        // attachToRoot true, the view is also added to root.
        return (FragmentSearchBinding)ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view's layout_ attributes have no parent to resolve against
        // when inflated.
        return (FragmentSearchBinding)ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from fragment_search and returns the binding for
        // it.
        return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
    }
}
