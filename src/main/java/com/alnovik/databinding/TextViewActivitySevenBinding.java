/*
 * Holds typed references to an inflated layout: its LinearLayout root and the TextView that must
 * sit inside it. The inflate overloads feed the new tree into bind, which locates the TextView by
 * ID and fails fast when it is absent.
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

public final class TextViewActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextViewActivitySevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout parameters during inflation; the root joins it in the next
    // step, so attachToParent true with a null parent throws there.
    View root = inflater.inflate(2131493706, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivitySevenBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131299293);
    // A missing TextView raises an exception naming its resource entry; the root must also be a
    // LinearLayout, or the cast below fails.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131299293);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextViewActivitySevenBinding((LinearLayout) rootView, tvText);
  }
}
