/*
 * Binds the fragment_mine layout to a MineFragment page and a MineViewModel, exposing one
 * LinearLayout from that layout as a field. The static inflate and bind methods call the
 * ViewDataBinding factories with R.layout.fragment_mine and return this type. The caller then sets
 * the page and view model through the abstract setters, and the getters return whatever those
 * setters stored.
 */
package com.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.alnovik.R;
import com.pelletec.alnovik.module.mine.MineFragment;
import com.pelletec.alnovik.module.mine.MineViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentMineBinding extends ViewDataBinding {
    /**
     * Fixed in the constructor; it is the only view this binding exposes directly.
     */
    @NonNull
    public final LinearLayout linearLayout;

    /**
     * Null until setPage stores a page; the getter reads it back unchanged.
     */
    @Bindable
    protected MineFragment mPage;

    @Bindable
    protected MineViewModel mViewModel;

    /**
     * The local field count goes to ViewDataBinding unchanged, and linearLayout is taken as the
     * subclass passes it.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout linearLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
    }

    public abstract void setPage(@Nullable MineFragment page);

    @Nullable
    public MineFragment getPage() {
        return mPage;
    }

    /**
     * Abstract, so whether a new view model rebinds the views depends on the subclass.
     */
    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot false the caller still has to add
        // the view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the XML root's layout parameters are dropped and the view is
        // not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id selects fragment_mine; the cast narrows the factory's generic result to
        // this class.
        return (FragmentMineBinding)ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentMineBinding)ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view tree already inflated from fragment_mine instead of
        // inflating a new one.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
