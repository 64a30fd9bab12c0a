/*
 * Exposes three linear layouts from a data-binding layout, together with two bindable variables: a
 * page object and a view model. A concrete subclass implements the setters for both variables.
 * Instances come from inflate, which builds the tree from the layout id, or from bind on a tree
 * already inflated from that id. Every overload without a component argument uses
 * DataBindingUtil's default one.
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

import com.hfkk.parkingcoupon.module.youhui.YouHuiViewModel;
import com.pelletec.alnovik.module.youhui.YouHuiFragment;

public abstract class FragmentYouhuiBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  /**
   * Read back by getPage; it stays null until a page has been stored.
   */
  @Bindable
  protected YouHuiFragment mPage;

  /**
   * Read back by getViewModel; it stays null until a view model has been stored.
   */
  @Bindable
  protected YouHuiViewModel mViewModel;

  public FragmentYouhuiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll1, LinearLayout ll2, LinearLayout ll3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
  }

  public abstract void setPage(@Nullable YouHuiFragment page);

  /**
   * Returns mPage unchanged, so the result is null when nothing has been stored.
   */
  @Nullable
  public YouHuiFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable YouHuiViewModel viewModel);

  @Nullable
  public YouHuiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentYouhuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentYouhuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only provides layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentYouhuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentYouhuiBinding>inflateInternal(inflater, 2131493015, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentYouhuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent, leaving the view detached.
    return ViewDataBinding.<FragmentYouhuiBinding>inflateInternal(inflater, 2131493015, null, false, component);
  }

  public static FragmentYouhuiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYouhuiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from the same layout id that inflate uses.
    return (FragmentYouhuiBinding)bind(component, view, 2131493015);
  }
}
