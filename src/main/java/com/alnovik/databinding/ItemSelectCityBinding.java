/*
 * Declares the binding for the item_select_city layout, holding a nullable Guobu in mBean. The
 * static inflate overloads load that layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setBean is abstract, so a subclass must both store the
 * bean and schedule the view update.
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

import com.pelletec.alnovik.R;
import com.pelletec.alnovik.data.bean.Guobu;

public abstract class ItemSelectCityBinding extends ViewDataBinding {
  @Bindable
  protected Guobu mBean;

  public ItemSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable Guobu bean);

  @Nullable
  public Guobu getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and hands off to the four-argument overload, which does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectCityBinding>inflateInternal(inflater, R.layout.item_select_city, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ItemSelectCityBinding>inflateInternal(inflater, R.layout.item_select_city, null, false, component);
  }

  public static ItemSelectCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_select_city, since bind resolves the binding class
    // from that layout id.
    return (ItemSelectCityBinding)bind(component, view, R.layout.item_select_city);
  }
}
