/*
 * Exposes a LinearLayout root and its one TextView child through typed fields. Both inflate
 * overloads feed bind, which looks up the child once and keeps both views so nothing searches
 * again.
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

public final class TextLayoutSixBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private TextLayoutSixBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate hand back the inflated root that bind requires, while parent
    // still supplies layout params. A true attachToParent requires a non-null parent, since
    // addView is called on it.
    View root = inflater.inflate(2131493633, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding5 bind(@NonNull View rootView) {
    TextView tvTextSix = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_six);
    // The child is required, so a missing one throws here and reports the resource name.
    if (tvTextSix == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_six);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException when the root view is not a LinearLayout.
    return new TextLayoutSixBinding5((LinearLayout) rootView, tvTextSix);
  }
}
