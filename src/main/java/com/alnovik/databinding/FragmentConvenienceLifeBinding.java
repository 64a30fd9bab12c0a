/*
 * Declares the convenience life binding: one exposed view, adContainer, and the page and view
 * model variables, whose setters are left to the subclass. The getters return the protected fields
 * as the setters left them, null before the first set. The static inflate and bind overloads
 * resolve R.layout.fragment_convenience_life through the ViewDataBinding helpers, supplying
 * DataBindingUtil's default component when none is given.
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
import com.pelletec.alnovik.module.life.ConvenienceLifeFragment;
import com.pelletec.alnovik.module.life.ConvenienceLifeViewModel;

/**
 * The convenience life tab: seven entries that open its features through page.openFeature(1..7),
 * and the banner ad container.
 */
public abstract class FragmentConvenienceLifeBinding extends ViewDataBinding {
  /**
   * The only view exposed here; the seven entries stay in the subclass's private fields.
   */
  @NonNull
  public final FrameLayout adContainer;

  /**
   * Only the subclass's click callbacks read it, at the moment of a click.
   */
  @Bindable
  protected ConvenienceLifeFragment mPage;

  @Bindable
  protected ConvenienceLifeViewModel mViewModel;

  /**
   * Stores the container that the subclass takes from the last slot of its binding array.
   */
  protected FragmentConvenienceLifeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setPage(@Nullable ConvenienceLifeFragment page);

  @Nullable
  public ConvenienceLifeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ConvenienceLifeViewModel viewModel);

  @Nullable
  public ConvenienceLifeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConvenienceLifeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConvenienceLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConvenienceLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConvenienceLifeBinding>inflateInternal(inflater, R.layout.fragment_convenience_life, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentConvenienceLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConvenienceLifeBinding>inflateInternal(inflater, R.layout.fragment_convenience_life, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout instead of inflating; the cast in the
   * component overload fails for another layout's binding.
   */
  public static FragmentConvenienceLifeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConvenienceLifeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConvenienceLifeBinding)bind(component, view, R.layout.fragment_convenience_life);
  }
}
