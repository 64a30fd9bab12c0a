/*
 * Abstract binding for the fragment_etc_request layout, exposing the tvTitle and tvContent text
 * views and the page variable. Nothing in the binding writes to those views, so their text is set
 * from outside through these fields. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_etc_request,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.alnovik.R;
import com.pelletec.alnovik.module.etc.request.ETCRequestFragment;

/**
 * One ETC article: ETCRequestFragment sets tvTitle and tvContent.
 */
public abstract class FragmentEtcRequestBinding extends ViewDataBinding {
  /**
   * Passed in as slot 1 of the subclass's view array, found by id.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Slot 2 of the same array. The constructor's parameter order, content before title, must match
   * the call in the subclass.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Stored only by the subclass's setPage; getPage returns null until then.
   */
  @Bindable
  protected ETCRequestFragment mPage;

  protected FragmentEtcRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable ETCRequestFragment page);

  @Nullable
  public ETCRequestFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentEtcRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEtcRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtcRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEtcRequestBinding>inflateInternal(inflater, R.layout.fragment_etc_request, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEtcRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so layout params from a parent are not
    // applied to the root.
    return ViewDataBinding.<FragmentEtcRequestBinding>inflateInternal(inflater, R.layout.fragment_etc_request, null, false, component);
  }

  public static FragmentEtcRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEtcRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEtcRequestBinding)bind(component, view, R.layout.fragment_etc_request);
  }
}
