/*
 * Declares the binding type for R.layout.fragment_hot_life. It holds the adContainer frame, the
 * page and viewModel variables, and static factories that inflate or bind the layout and return
 * its implementation. The subclass supplies both setters. The getters return the last stored
 * value, or null before any set.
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

import com.pelletec.alnovik.R;
import com.pelletec.alnovik.module.life.hot.HotFragment;
import com.pelletec.alnovik.module.life.hot.HotViewModel;

/**
 * The traffic tips hub: three entries call page.openTips(1..3); adContainer holds the banner ad.
 */
public abstract class FragmentHotLifeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @Bindable
  protected HotFragment mPage;

  @Bindable
  protected HotViewModel mViewModel;

  /**
   * Protected: instances come from the inflate and bind factories, which pass in the view found
   * for adContainer. It is final, so it cannot be swapped later.
   */
  protected FragmentHotLifeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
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
  public static FragmentHotLifeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which may be null, and
    // inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHotLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params to the inflated view; attachToRoot decides whether the view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_hot_life and returns the binding created for it.
    return ViewDataBinding.<FragmentHotLifeBinding>inflateInternal(inflater, R.layout.fragment_hot_life, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHotLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no layout params from a parent.
    return ViewDataBinding.<FragmentHotLifeBinding>inflateInternal(inflater, R.layout.fragment_hot_life, null, false, component);
  }

  public static FragmentHotLifeBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_hot_life layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotLifeBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by the layout id, so a view from another layout does not yield this type.
    return (FragmentHotLifeBinding)bind(component, view, R.layout.fragment_hot_life);
  }
}
