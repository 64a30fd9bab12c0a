/*
 * Binds one item view, made of content and time text views and an image, to a single State
 * variable named vm. A concrete subclass implements setVm. Instances come from inflate, or from
 * bind on a view already inflated from the same layout id. Overloads without a component argument
 * fall back to DataBindingUtil's default component.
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

import com.pelletec.alnovik.data.bean.State;

public abstract class ItemCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView time;

  /**
   * Null until a State has been stored; getVm returns it as is.
   */
  @Bindable
  protected State mVm;

  /**
   * The subclass passes the views in parameter order content, image, time; _localFieldCount tells
   * the base class how many observable fields to track.
   */
  public ItemCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView image, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
    this.time = time;
  }

  public abstract void setVm(@Nullable State vm);

  @Nullable
  public State getVm() {
    return mVm;
  }

  @NonNull
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the item view is added to root; with false, root only supplies layout
   * parameters, as when an item view is inflated before it is attached.
   */
  @NonNull
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckBinding>inflateInternal(inflater, 2131493019, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent, so the view gets no parent-derived layout parameters.
    return ViewDataBinding.<ItemCheckBinding>inflateInternal(inflater, 2131493019, null, false, component);
  }

  public static ItemCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from the same layout id that inflate uses.
    return (ItemCheckBinding)bind(component, view, 2131493019);
  }
}
