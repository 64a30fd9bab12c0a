/*
 * Binds a LinearLayout root and its one TextView under typed fields. Both inflate paths call bind,
 * which searches for the child once and keeps both views so later reads need no lookup.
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

public final class TextLayoutFourBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private TextLayoutFourBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFourBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root, which bind requires, while
    // parent still supplies layout params. A true flag needs a non-null parent because addView is
    // then called on it.
    View root = inflater.inflate(2131493631, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding5 bind(@NonNull View rootView) {
    TextView tvTextFour = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_four);
    // If the child is absent, this throws with the resource name instead of storing null.
    if (tvTextFour == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_four);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast throws ClassCastException if the bound root is any other view type.
    return new TextLayoutFourBinding5((LinearLayout) rootView, tvTextFour);
  }
}
