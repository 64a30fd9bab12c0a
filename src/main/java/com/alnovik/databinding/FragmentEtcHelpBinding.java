/*
 * Abstract binding for the fragment_etc_help layout, holding the adView container and the page
 * whose navigateTo the entries call. Every static factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.fragment_etc_help. The overloads without a component fill
 * in DataBindingUtil.getDefaultComponent(). The subclass implements setPage and so decides when
 * clicks can reach a page.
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
import com.pelletec.alnovik.module.etc.help.ETCHelpFragment;

/**
 * The ETC help menu: entry 0 (the handling guide) and entries 1 to 5 (the articles) call
 * page.navigateTo(i); adView holds the banner ad.
 */
public abstract class FragmentEtcHelpBinding extends ViewDataBinding {
  /**
   * Received from the subclass constructor as slot 7 of its view array, and never reassigned.
   */
  @NonNull
  public final FrameLayout adView;

  /**
   * Read by the subclass at click time, so a click before setPage finds null and does nothing.
   */
  @Bindable
  protected ETCHelpFragment mPage;

  protected FragmentEtcHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  public abstract void setPage(@Nullable ETCHelpFragment page);

  @Nullable
  public ETCHelpFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentEtcHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEtcHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; with attachToRoot true the inflated tree is
    // added to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtcHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEtcHelpBinding>inflateInternal(inflater, R.layout.fragment_etc_help, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEtcHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEtcHelpBinding>inflateInternal(inflater, R.layout.fragment_etc_help, null, false, component);
  }

  public static FragmentEtcHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEtcHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEtcHelpBinding)bind(component, view, R.layout.fragment_etc_help);
  }
}
