/*
 * Declares the binding type for R.layout.fragment_kuaidi_query. It holds final handles to the logo
 * image and the timeline RecyclerView, the page and vm variables, and static factories that
 * inflate or bind the layout. The subclass implements setPage and setVm. The getters return the
 * last stored value, null before any set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ahzy.base.widget.QMUIRadiusImageView;
import com.pelletec.alnovik.R;
import com.pelletec.alnovik.module.kuaidi.kuaidiquery.KuaidiQueryFragment;
import com.pelletec.alnovik.module.kuaidi.kuaidiquery.KuaidiQueryViewModel;

/**
 * Binding for R.layout.fragment_kuaidi_query: the parcel's logo, name and number from
 * vm.expressData, the delete button (page.delete()) and the timeline list.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentKuaidiQueryBinding extends ViewDataBinding {
    /**
     * Filled during the subclass's binding pass from the parcel's logo.
     */
    @NonNull
    public final QMUIRadiusImageView logo;

    /**
     * Not touched by any binding step. It is exposed for the owner to configure.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected KuaidiQueryFragment mPage;

    /**
     * Named vm, not viewModel, so callers must use setVm or BR.vm for this layout.
     */
    @Bindable
    protected KuaidiQueryViewModel mVm;

    /**
     * Both views become final fields, taken from the inflated tree by the implementation.
     */
    public FragmentKuaidiQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        QMUIRadiusImageView logo, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable KuaidiQueryFragment page);

    @Nullable
    public KuaidiQueryFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable KuaidiQueryViewModel vm);

    @Nullable
    public KuaidiQueryViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentKuaidiQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes the default component; root gives layout params, and attachToRoot decides whether
        // the view joins it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentKuaidiQueryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent applies the root's layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentKuaidiQueryBinding bind(@NonNull View view) {
        // The view must be the root of an inflated fragment_kuaidi_query layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKuaidiQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_kuaidi_query and returns the binding created
        // for it.
        return (FragmentKuaidiQueryBinding)ViewDataBinding.<FragmentKuaidiQueryBinding>inflateInternal(inflater, R.layout.fragment_kuaidi_query, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentKuaidiQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentKuaidiQueryBinding)ViewDataBinding.<FragmentKuaidiQueryBinding>inflateInternal(inflater, R.layout.fragment_kuaidi_query, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentKuaidiQueryBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses the layout id, so a view from another layout does not give this type.
        return (FragmentKuaidiQueryBinding)bind(component, view, R.layout.fragment_kuaidi_query);
    }
}
