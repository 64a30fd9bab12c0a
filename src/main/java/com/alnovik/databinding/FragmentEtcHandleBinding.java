/*
 * Abstract binding for the fragment_etc_handle layout, holding the adView1 container and the page
 * variable. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_etc_handle. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component forms, which are marked deprecated. A
 * concrete subclass supplies setPage and decides what storing a page triggers.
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
import com.pelletec.alnovik.module.etc.handle.ETCHandleFragment;

/**
 * The ETC handling guide: static text, and adView1 for the banner ad.
 */
public abstract class FragmentEtcHandleBinding extends ViewDataBinding {
  /**
   * Set once from the subclass constructor with the view it found, so callers can place the ad
   * view into it without a lookup by id.
   */
  @NonNull
  public final FrameLayout adView1;

  /**
   * Written by the subclass's setPage; it is null until then, which is also what getPage returns.
   */
  @Bindable
  protected ETCHandleFragment mPage;

  protected FragmentEtcHandleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView1 = adView1;
  }

  public abstract void setPage(@Nullable ETCHandleFragment page);

  @Nullable
  public ETCHandleFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentEtcHandleBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with no parent and attachToRoot false, so the caller must add the
    // returned root to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEtcHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtcHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEtcHandleBinding>inflateInternal(inflater, R.layout.fragment_etc_handle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEtcHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEtcHandleBinding>inflateInternal(inflater, R.layout.fragment_etc_handle, null, false, component);
  }

  public static FragmentEtcHandleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEtcHandleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEtcHandleBinding)bind(component, view, R.layout.fragment_etc_handle);
  }
}
