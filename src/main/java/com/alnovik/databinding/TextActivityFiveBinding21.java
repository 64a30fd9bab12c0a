/*
 * Binds a layout whose root is a LinearLayout and exposes its single TextView as tvText. Each
 * inflate overload ends in bind, which finds the child by id and either returns a new binding or
 * throws. The private constructor runs only after a successful lookup, so tvText is never null in
 * a built instance.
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

public final class TextActivityFiveBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFiveBinding21(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate from attaching; a non-null parent still provides layout
    // parameters, and addView below attaches only when requested.
    View root = inflater.inflate(2131494344, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding21 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298912;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup, control leaves the labeled block and reaches the exception instead of
      // the return.
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityFiveBinding21((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
