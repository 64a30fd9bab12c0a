/*
 * Base type for the fragment_serve_query binding: it holds the four views found by id and the page
 * and viewModel variables, and offers static inflate and bind factories. The concrete subclass
 * supplies the setters and the binding logic, and the getters return the protected fields, which
 * stay null until a setter stores a value. The short factories fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads, which go through ViewDataBinding's
 * inflateInternal and bind with this layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.alnovik.R;
import com.pelletec.alnovik.module.serve.ServeQueryFragment;
import com.pelletec.alnovik.module.serve.ServeQueryViewModel;

/**
 * Binding for R.layout.fragment_serve_query: the search results (recyclerView) or tvEmpty, the
 * recommended projects (recyclerView1) and the location label.
 */
public abstract class FragmentServeQueryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView recyclerView1;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvLocation;

    @Bindable
    protected ServeQueryFragment mPage;

    @Bindable
    protected ServeQueryViewModel mViewModel;

    /**
     * The views come already located from the subclass's binding slots, and _localFieldCount goes
     * straight to ViewDataBinding.
     */
    public FragmentServeQueryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, RecyclerView recyclerView1, TextView tvEmpty, TextView tvLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.recyclerView1 = recyclerView1;
        this.tvEmpty = tvEmpty;
        this.tvLocation = tvLocation;
    }

    /**
     * The subclass only stores the fragment, so setting it refreshes no view.
     */
    public abstract void setPage(@Nullable ServeQueryFragment page);

    @Nullable
    public ServeQueryFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable ServeQueryViewModel viewModel);

    @Nullable
    public ServeQueryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentServeQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root, and with false root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentServeQueryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root view is left detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentServeQueryBinding bind(@NonNull View view) {
        // Binds an already inflated root view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServeQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentServeQueryBinding>inflateInternal(inflater, R.layout.fragment_serve_query, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentServeQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentServeQueryBinding>inflateInternal(inflater, R.layout.fragment_serve_query, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentServeQueryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentServeQueryBinding)bind(component, view, R.layout.fragment_serve_query);
    }
}
