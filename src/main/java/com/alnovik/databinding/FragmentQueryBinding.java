/*
 * Typed access to the fragment_query layout: a query EditText and button, two RecyclerViews, and
 * an empty-state TextView. The static inflate and bind methods pass R.layout.fragment_query to the
 * ViewDataBinding factories and return this type. The caller then wires a QueryFragment and a
 * QueryViewModel through the abstract setters. The view fields are final and set by the
 * constructor, while the page and view model can be replaced through the setters at any time.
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
import com.pelletec.alnovik.module.shoping.query.QueryFragment;
import com.pelletec.alnovik.module.shoping.query.QueryViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentQueryBinding extends ViewDataBinding {
    /**
     * A TextView used as the query button; it is not a Button widget, so it is only clickable if
     * the layout or caller makes it so.
     */
    @NonNull
    public final TextView btnQuery;

    @NonNull
    public final EditText etQuery;

    /**
     * One of two separate lists in the layout; recyclerViewResult below is the other, and each
     * needs its own adapter.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView recyclerViewResult;

    /**
     * Exposed so code can show or hide the empty message directly alongside the result list.
     */
    @NonNull
    public final TextView tvEmpty;

    @Bindable
    protected QueryFragment mPage;

    /**
     * Returned by getViewModel; stays null until setViewModel stores a value.
     */
    @Bindable
    protected QueryViewModel mViewModel;

    /**
     * The five views must be passed in this exact order, because the two RecyclerView parameters
     * share a type and would not be caught if swapped.
     */
    public FragmentQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnQuery, EditText etQuery, RecyclerView recyclerView,
        RecyclerView recyclerViewResult, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnQuery = btnQuery;
        this.etQuery = etQuery;
        this.recyclerView = recyclerView;
        this.recyclerViewResult = recyclerViewResult;
        this.tvEmpty = tvEmpty;
    }

    public abstract void setPage(@Nullable QueryFragment page);

    @Nullable
    public QueryFragment getPage() {
        return mPage;
    }

    /**
     * Abstract; the subclass decides whether the new view model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable QueryViewModel viewModel);

    @Nullable
    public QueryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil and passes root and attachToRoot
        // through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view is returned unattached and without the XML root's
        // layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentQueryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id tells the shared factory which XML to inflate and which binding class to
        // build.
        return (FragmentQueryBinding)ViewDataBinding.<FragmentQueryBinding>inflateInternal(inflater, R.layout.fragment_query, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentQueryBinding)ViewDataBinding.<FragmentQueryBinding>inflateInternal(inflater, R.layout.fragment_query, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentQueryBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds or returns the binding for a view tree already inflated from fragment_query.
        return (FragmentQueryBinding)bind(component, view, R.layout.fragment_query);
    }
}
