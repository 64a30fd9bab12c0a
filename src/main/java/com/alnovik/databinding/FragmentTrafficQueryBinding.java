/*
 * Exposes four text views from a data-binding layout that declares no variables, so the only work
 * here is creating the binding. inflate builds the view tree from the layout id, and bind wraps a
 * tree already built from it. Overloads without a component argument use DataBindingUtil's default
 * component. The concrete subclass picks each text view out of its mapped slots when constructed.
 */
package com.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTrafficQueryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvScore;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the concrete
   * subclass passes 0.
   */
  public FragmentTrafficQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDes, TextView tvMoney, TextView tvOther, TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDes = tvDes;
    this.tvMoney = tvMoney;
    this.tvOther = tvOther;
    this.tvScore = tvScore;
  }

  @NonNull
  public static FragmentTrafficQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentTrafficQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrafficQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrafficQueryBinding>inflateInternal(inflater, 2131493011, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTrafficQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with no parent to derive layout parameters from.
    return ViewDataBinding.<FragmentTrafficQueryBinding>inflateInternal(inflater, 2131493011, null, false, component);
  }

  public static FragmentTrafficQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrafficQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from the same layout id that inflate uses.
    return (FragmentTrafficQueryBinding)bind(component, view, 2131493011);
  }
}
