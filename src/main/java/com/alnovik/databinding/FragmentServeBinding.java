/*
 * Abstract base for the serve layout binding. Four views are exposed as public final fields, set
 * once by the constructor. It also holds the bindable page and viewModel that the implementation's
 * setters store. The factories use the default component or a given one to inflate
 * R.layout.fragment_serve or bind an existing view of it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.alnovik.R;
import com.pelletec.alnovik.module.serve.ServeFragment;
import com.pelletec.alnovik.module.serve.ServeViewModel;

/**
 * Binding for R.layout.fragment_serve: the search box and its button, the location label and
 * the projects grid of the home-services tab.
 */
public abstract class FragmentServeBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvSearch;

    @Bindable
    protected ServeFragment mPage;

    @Bindable
    protected ServeViewModel mViewModel;

    /**
     * The implementation passes the views that mapBindings found, in this order; since the fields
     * are final, this is their only assignment.
     */
    public FragmentServeBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, RecyclerView recyclerView, TextView tvLocation, TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.recyclerView = recyclerView;
        this.tvLocation = tvLocation;
        this.tvSearch = tvSearch;
    }

    /**
     * Abstract so that the implementation chooses which dirty bit, if any, a new page sets.
     */
    public abstract void setPage(@Nullable ServeFragment page);

    @Nullable
    public ServeFragment getPage() {
        return mPage;
    }

    /**
     * Stored in mViewModel by the implementation, and read back through getViewModel.
     */
    public abstract void setViewModel(@Nullable ServeViewModel viewModel);

    @Nullable
    public ServeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentServeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes the default DataBindingUtil component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentServeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentServeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The type argument lets the result be returned without a cast, unlike the search
        // binding's matching overload.
        return ViewDataBinding.<FragmentServeBinding>inflateInternal(inflater, R.layout.fragment_serve, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentServeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view itself.
        return ViewDataBinding.<FragmentServeBinding>inflateInternal(inflater, R.layout.fragment_serve, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentServeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated fragment_serve view, casting the generic result to this type.
        return (FragmentServeBinding)bind(component, view, R.layout.fragment_serve);
    }
}
