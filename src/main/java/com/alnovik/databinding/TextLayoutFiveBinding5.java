/*
 * Holds a LinearLayout root and its one TextView child under typed names. Either inflate overload
 * finishes in bind, which looks the TextView up once and stores both views in final fields.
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

public final class TextLayoutFiveBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private TextLayoutFiveBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFiveBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFiveBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToParent false so it returns the inflated root rather than parent,
    // while parent still shapes its layout params. Passing true requires a non-null parent, since
    // addView is called on it.
    View root = inflater.inflate(2131493632, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFiveBinding5 bind(@NonNull View rootView) {
    TextView tvTextFive = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_five);
    // The layout must contain this child; if it does not, binding fails at once, naming the
    // missing resource.
    if (tvTextFive == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_five);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new TextLayoutFiveBinding5((LinearLayout) rootView, tvTextFive);
  }
}
