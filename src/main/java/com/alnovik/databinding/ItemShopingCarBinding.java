/*
 * Declares the binding for the item_shoping_car layout, exposing six views as public final fields
 * and holding a nullable Goods in mBean. The constructor stores the views it receives, which a
 * subclass takes from the inflated tree. The inflate overloads load item_shoping_car through
 * ViewDataBinding.inflateInternal and the bind overloads wrap an existing view. Both use
 * DataBindingUtil.getDefaultComponent() when no component is given. setBean is abstract, so
 * storing the bean and refreshing the views is left to the subclass.
 */
package com.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.alnovik.R;
import com.pelletec.alnovik.data.bean.Goods;

public abstract class ItemShopingCarBinding extends ViewDataBinding {
  /**
   * btnDel and btnPifa are exposed for callers to use directly; no binding expression in the shown
   * code writes to them.
   */
  @NonNull
  public final TextView btnDel;

  @NonNull
  public final TextView btnPifa;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView textView;

  @Bindable
  protected Goods mBean;

  public ItemShopingCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDel, TextView btnPifa, ImageView imageView5, ImageView imageView6,
      LinearLayout linearLayout4, TextView textView) {
    // The local field count passed up sets how many observable fields the base class watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.btnPifa = btnPifa;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.linearLayout4 = linearLayout4;
    this.textView = textView;
  }

  public abstract void setBean(@Nullable Goods bean);

  @Nullable
  public Goods getBean() {
    return mBean;
  }

  @NonNull
  public static ItemShopingCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopingCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopingCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, inflateInternal adds the new tree to root.
    return ViewDataBinding.<ItemShopingCarBinding>inflateInternal(inflater, R.layout.item_shoping_car, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShopingCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach give a detached root, which the caller must place in a
    // container.
    return ViewDataBinding.<ItemShopingCarBinding>inflateInternal(inflater, R.layout.item_shoping_car, null, false, component);
  }

  public static ItemShopingCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopingCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_shoping_car, since bind resolves the class
    // from that layout id.
    return (ItemShopingCarBinding)bind(component, view, R.layout.item_shoping_car);
  }
}
