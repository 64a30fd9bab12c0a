/*
 * Gives typed access to an inflated layout: a LinearLayout root and the TextView it must contain.
 * Both inflate overloads end in bind, which finds the TextView under the root by ID and throws if
 * it is absent.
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

public final class TextViewActivityEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextViewActivityEightBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivityEightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivityEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout parameters apply, while attaching is done by hand below;
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131493707, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivityEightBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298848);
    // A missing child throws with the resource name of the ID, and the cast on the last line also
    // requires the root to be a LinearLayout.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298848);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextViewActivityEightBinding((LinearLayout) rootView, tvText);
  }
}
