/*
 * Wraps an inflated view tree whose root is a LinearLayout and which must hold one TextView. The
 * inflate overloads build the tree and hand it to bind, which resolves the TextView by ID and
 * throws if the tree lacks it.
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

public final class TextViewActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextViewActivityFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters here, but attaching is left to the check below;
    // calling with attachToParent true and no parent throws there.
    View root = inflater.inflate(2131493703, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivityFourBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298157);
    // An absent TextView stops binding with an exception naming its resource entry; the
    // constructor call below also casts the root to LinearLayout.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298157);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextViewActivityFourBinding((LinearLayout) rootView, tvText);
  }
}
