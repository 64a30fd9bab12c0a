/*
 * Gives typed access to a LinearLayout root and its single TextView child. Both inflate overloads
 * end in bind, which finds the TextView once and keeps both views in final fields for later reads.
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

import com.pelletec.alnovik.R;

public final class TextLayoutEightBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEight;

  private TextLayoutEightBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextEight) {
    this.rootView = rootView;
    this.tvTextEight = tvTextEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutEightBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutEightBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still lets parent supply layout params, but it returns the inflated
    // root, which bind expects. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(2131493635, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutEightBinding5 bind(@NonNull View rootView) {
    TextView tvTextEight = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_eight);
    // A missing child fails here, with its resource name, instead of leaving a null field.
    if (tvTextEight == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_eight);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the bound root is not a LinearLayout.
    return new TextLayoutEightBinding5((LinearLayout) rootView, tvTextEight);
  }
}
