/*
 * Inflates or binds a layout made of a LinearLayout root and one TextView, and keeps both views as
 * fields. Control always passes from inflate to bind. There the TextView is resolved by ID, and a
 * missing view aborts with an exception naming its resource, so any instance has both fields set.
 */
package com.pelletec.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SecondaryModuleFifthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SecondaryModuleFifthActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondaryModuleFifthActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondaryModuleFifthActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled here rather than by the inflater, so bind always receives the new
    // root view; parent must not be null when the flag is true.
    View root = inflater.inflate(2131493490, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondaryModuleFifthActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298311;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the labeled block and skips the constructor, so no partly filled
      // instance escapes.
      if (textView == null) {
        break missingId;
      }

      // This fails with a ClassCastException if the root is not a LinearLayout.
      return new SecondaryModuleFifthActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
