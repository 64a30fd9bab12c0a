/*
 * Abstract binding for the fragment_hot layout. It exposes the ad container, the ivText image,
 * three header bands llHot1 to llHot3 and the recyclerView list, plus page and viewModel variables
 * whose setters the subclass implements. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_hot, filling in
 * DataBindingUtil.getDefaultComponent() when no component is passed. The getters return only what
 * the setters stored.
 */
package com.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.alnovik.R;
import com.gallenia.kxqwpurchaseandwholesale.module.tip.HotFragment;
import com.gallenia.kxqwpurchaseandwholesale.module.tip.HotViewModel;

/**
 * Binding for R.layout.fragment_hot: the hot / guess-you-like goods list of the gallenia
 * HotFragment, its title image, three header bands and an ad container.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentHotBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final ImageView ivText;

    @NonNull
    public final LinearLayout llHot1;

    @NonNull
    public final LinearLayout llHot2;

    @NonNull
    public final LinearLayout llHot3;

    /**
     * The list view. Its adapter and layout manager are not set here, so the code that owns the
     * binding must supply them before any items show.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Both variables start null; getPage and getViewModel return the last value the subclass
     * stored.
     */
    @Bindable
    protected HotFragment mPage;

    @Bindable
    protected HotViewModel mViewModel;

    /**
     * The six views are stored exactly as given. The three LinearLayouts share a type, so only
     * their position in this call tells llHot1, llHot2 and llHot3 apart.
     */
    public FragmentHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adContainer, ImageView ivText, LinearLayout llHot1, LinearLayout llHot2, LinearLayout llHot3, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.ivText = ivText;
        this.llHot1 = llHot1;
        this.llHot2 = llHot2;
        this.llHot3 = llHot3;
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable HotFragment page);

    @Nullable
    public HotFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable HotViewModel viewModel);

    @Nullable
    public HotViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false, the caller must still add the returned root to a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (FragmentHotBinding)ViewDataBinding.<FragmentHotBinding>inflateInternal(inflater, R.layout.fragment_hot, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentHotBinding)ViewDataBinding.<FragmentHotBinding>inflateInternal(inflater, R.layout.fragment_hot, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentHotBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from fragment_hot.
        return (FragmentHotBinding)bind(component, view, R.layout.fragment_hot);
    }
}
