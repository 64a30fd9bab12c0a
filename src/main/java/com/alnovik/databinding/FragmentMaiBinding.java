/*
 * Typed access to the views and variables of the fragment_mai layout on top of ViewDataBinding.
 * Instances come from the static inflate or bind methods, which all end in the ViewDataBinding
 * factories with R.layout.fragment_mai. The caller then supplies a MaiFragment and a MaiViewModel
 * through the abstract setters and reads them back with the getters. Only adContainer and
 * recyclerView are exposed as fields, and both are fixed at construction.
 */
package com.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.alnovik.R;
import com.pelletec.alnovik.module.shoping.mai.MaiFragment;
import com.pelletec.alnovik.module.shoping.mai.MaiViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentMaiBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the views found in the inflated layout, so a reference
     * kept by the caller stays valid for the life of the binding.
     */
    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The getter returns whatever the subclass's setPage last stored here, or null before any
     * call.
     */
    @Bindable
    protected MaiFragment mPage;

    @Bindable
    protected MaiViewModel mViewModel;

    /**
     * The local field count is passed straight to ViewDataBinding, which uses it to size the
     * observers the subclass may register.
     */
    public FragmentMaiBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adContainer, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable MaiFragment page);

    @Nullable
    public MaiFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable MaiViewModel viewModel);

    @Nullable
    public MaiViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil; when attachToRoot is true the
        // new view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMaiBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout's root layout parameters are not applied and the view is not
        // attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMaiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id picks which XML is inflated; the cast only narrows the generic result to
        // this binding type.
        return (FragmentMaiBinding)ViewDataBinding.<FragmentMaiBinding>inflateInternal(inflater, R.layout.fragment_mai, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentMaiBinding)ViewDataBinding.<FragmentMaiBinding>inflateInternal(inflater, R.layout.fragment_mai, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMaiBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from fragment_mai instead of
        // inflating a new one.
        return (FragmentMaiBinding)bind(component, view, R.layout.fragment_mai);
    }
}
