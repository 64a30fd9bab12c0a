/*
 * Declares the binding for the item_select_commodity layout, holding a nullable CommodityBean in
 * mBean. The inflate overloads load that layout through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap an existing view. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). Because setBean is abstract, callers get instances from
 * inflate or bind rather than by constructing this class.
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
import com.pelletec.alnovik.data.bean.CommodityBean;

public abstract class ItemSelectCommodityBinding extends ViewDataBinding {
  @Bindable
  protected CommodityBean mBean;

  public ItemSelectCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable CommodityBean bean);

  @Nullable
  public CommodityBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSelectCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then the four-argument overload inflates
    // item_select_commodity.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectCommodityBinding>inflateInternal(inflater, R.layout.item_select_commodity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSelectCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root with no parent layout params.
    return ViewDataBinding.<ItemSelectCommodityBinding>inflateInternal(inflater, R.layout.item_select_commodity, null, false, component);
  }

  public static ItemSelectCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_select_commodity, since bind
    // resolves the binding class from that layout id.
    return (ItemSelectCommodityBinding)bind(component, view, R.layout.item_select_commodity);
  }
}
