/*
 * Base type for the fragment_subsidy binding: it exposes adContainer, holds the page, viewModel
 * and countDown variables, and offers inflate and bind factories. The subclass implements the
 * three setters, and each getter returns the stored value, or null before it is set. The short
 * factories use DataBindingUtil's default component and forward to the deprecated overloads, which
 * give R.layout.fragment_subsidy to ViewDataBinding.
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
import androidx.lifecycle.MutableLiveData;

import com.pelletec.alnovik.R;
import com.pelletec.alnovik.module.subsidy.SubsidyFragment;
import com.pelletec.alnovik.module.subsidy.SubsidyViewModel;

/**
 * Binding for R.layout.fragment_subsidy: the countdown (minute, second, millisecond) of countDown,
 * the three claim entries and the banner container.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentSubsidyBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;

    @Bindable
    protected SubsidyFragment mPage;

    @Bindable
    protected SubsidyViewModel mViewModel;

    /**
     * The binding holds the LiveData itself, not a snapshot of its Long value.
     */
    @Bindable
    protected MutableLiveData<Long> mCountDown;

    /**
     * adContainer is passed in already located, and _localFieldCount goes to ViewDataBinding.
     */
    public FragmentSubsidyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
    }

    public abstract void setPage(@Nullable SubsidyFragment page);

    @Nullable
    public SubsidyFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable SubsidyViewModel viewModel);

    @Nullable
    public SubsidyViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setCountDown(@Nullable MutableLiveData<Long> countDown);

    @Nullable
    public MutableLiveData<Long> getCountDown() {
        return mCountDown;
    }

    @NonNull
    public static FragmentSubsidyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the layout is added to root, and with false root is used only for
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSubsidyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSubsidyBinding bind(@NonNull View view) {
        // Binds an already inflated fragment_subsidy root rather than inflating another.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSubsidyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // component may be null, and it is passed to inflateInternal as given.
        return ViewDataBinding.<FragmentSubsidyBinding>inflateInternal(inflater, R.layout.fragment_subsidy, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSubsidyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSubsidyBinding>inflateInternal(inflater, R.layout.fragment_subsidy, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSubsidyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding made for this layout id is a FragmentSubsidyBinding.
        return (FragmentSubsidyBinding)bind(component, view, R.layout.fragment_subsidy);
    }
}
