/*
 * Wraps one inflated layout, a LinearLayout root with a TextView it must contain, behind typed
 * fields. Each inflate overload passes its tree to bind, which resolves the TextView by ID and
 * throws when the tree lacks it.
 */
package com.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextViewActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextViewActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters during inflation while attaching is done by hand below;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131493705, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivitySixBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298586);
    // Binding stops with an exception naming the ID's resource entry if the child is absent; the
    // cast below also requires a LinearLayout root.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298586);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextViewActivitySixBinding((LinearLayout) rootView, tvText);
  }
}
