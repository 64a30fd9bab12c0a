/*
 * Holds typed references to an image and a title text view from one data-binding layout, plus two
 * bindable variables: a page object and a view model. A concrete subclass implements the setters.
 * Callers get an instance from inflate, which builds the view tree from the layout id, or from
 * bind, which wraps a tree already inflated from that same id. Every overload without a component
 * argument substitutes DataBindingUtil's default component and then delegates to the deprecated
 * form that takes one.
 */
package com.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.alnovik.module.life.tips.TipsFragment;
import com.pelletec.alnovik.module.life.tips.TipsViewModel;

public abstract class FragmentTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * Read back by getPage; it holds null until a page has been stored.
   */
  @Bindable
  protected TipsFragment mPage;

  @Bindable
  protected TipsViewModel mViewModel;

  public FragmentTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  public abstract void setPage(@Nullable TipsFragment page);

  /**
   * Returns mPage as it stands, so the result is null when no page has been stored.
   */
  @Nullable
  public TipsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TipsViewModel viewModel);

  @Nullable
  public TipsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters, and a null root leaves the view detached.
   */
  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTipsBinding>inflateInternal(inflater, 2131493009, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent, so the result has no parent-derived layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<FragmentTipsBinding>inflateInternal(inflater, 2131493009, null, false, component);
  }

  public static FragmentTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from the same layout id that both inflate
    // overloads pass, so inflate and bind refer to one layout.
    return (FragmentTipsBinding)bind(component, view, 2131493009);
  }
}
