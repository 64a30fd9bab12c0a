/*
 * Holds typed references to a layout of a LinearLayout root and a required TextView. The inflate
 * overloads create the tree and pass it to bind, which finds the TextView by ID and fails fast if
 * it is not under the root.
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

public final class TextViewActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextViewActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only, with attaching left to the check below;
    // attachToParent true and a null parent throws there.
    View root = inflater.inflate(2131493701, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivityTwoBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298852);
    // A lookup that finds nothing ends with an exception naming the ID's resource entry; the root
    // must also be a LinearLayout for the cast below.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298852);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextViewActivityTwoBinding((LinearLayout) rootView, tvText);
  }
}
