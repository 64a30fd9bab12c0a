/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads create the tree and finish in bind, which finds the TextView by ID under the
 * root and throws if it is missing.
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

public final class TextViewActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextViewActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout parameters; the view is added by
    // hand only on request, which needs a non-null parent.
    View root = inflater.inflate(2131493700, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivityOneBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131299292);
    // The exception message uses the resource name of the missing ID, and the cast on the return
    // line requires a LinearLayout root.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131299292);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextViewActivityOneBinding((LinearLayout) rootView, tvText);
  }
}
