/*
 * Abstract binding for the fragment_etc_store layout. It exposes no views as fields, so it holds
 * only the page variable. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_etc_store, and
 * the forms without a component pass DataBindingUtil.getDefaultComponent().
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

import com.gallenia.fpmdrivingviolationinquiry.ui.newpage.etc.store.ETCStoreFragment;
import com.pelletec.alnovik.R;

/**
 * The ETC outlets page: static text only.
 */
public abstract class FragmentEtcStoreBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setPage; getPage returns whatever was last stored, which is null at
   * first.
   */
  @Bindable
  protected ETCStoreFragment mPage;

  /**
   * Takes no view arguments, matching a subclass that maps only the root.
   */
  protected FragmentEtcStoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable ETCStoreFragment page);

  @Nullable
  public ETCStoreFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentEtcStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEtcStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtcStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEtcStoreBinding>inflateInternal(inflater, R.layout.fragment_etc_store, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEtcStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEtcStoreBinding>inflateInternal(inflater, R.layout.fragment_etc_store, null, false, component);
  }

  public static FragmentEtcStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEtcStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes the view
    // came from fragment_etc_store.
    return (FragmentEtcStoreBinding)bind(component, view, R.layout.fragment_etc_store);
  }
}
