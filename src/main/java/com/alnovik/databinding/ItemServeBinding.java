/*
 * Declares the binding for the item_serve layout, exposing four views as public final fields and
 * holding a nullable ServeProject in mBean. The constructor only stores the views it is handed; a
 * subclass or caller must find them in the inflated tree first. The inflate overloads load
 * item_serve through ViewDataBinding.inflateInternal and the bind overloads wrap an existing view.
 * Both fall back to DataBindingUtil.getDefaultComponent() when no component is passed.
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

import com.pelletec.alnovik.R;
import com.pelletec.alnovik.data.bean.ServeProject;

public abstract class ItemServeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvServe;

  @Bindable
  protected ServeProject mBean;

  public ItemServeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView7, ImageView imageView8, TextView textView3, TextView tvServe) {
    // The local field count passed up tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.textView3 = textView3;
    this.tvServe = tvServe;
  }

  public abstract void setBean(@Nullable ServeProject bean);

  @Nullable
  public ServeProject getBean() {
    return mBean;
  }

  @NonNull
  public static ItemServeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated item_serve tree is added to root.
    return ViewDataBinding.<ItemServeBinding>inflateInternal(inflater, R.layout.item_serve, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemServeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ItemServeBinding>inflateInternal(inflater, R.layout.item_serve, null, false, component);
  }

  public static ItemServeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_serve; bind picks the binding class from that
    // layout id.
    return (ItemServeBinding)bind(component, view, R.layout.item_serve);
  }
}
