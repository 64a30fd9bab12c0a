/*
 * Wraps a LinearLayout root and its one TextView child in typed fields. Both inflate overloads
 * lead into bind, which finds the TextView once and stores both views so later access needs no
 * search.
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

public final class TextLayoutThreeBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private TextLayoutThreeBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached gives back the inflated root that bind expects, while parent still
    // supplies layout params. When attachToParent is true, parent must be non-null because addView
    // is then called on it.
    View root = inflater.inflate(2131493630, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding5 bind(@NonNull View rootView) {
    TextView tvTextThree = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_three);
    // The layout must include this child; otherwise binding fails here with the resource name in
    // the message.
    if (tvTextThree == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_three);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException for a root that is not a LinearLayout.
    return new TextLayoutThreeBinding5((LinearLayout) rootView, tvTextThree);
  }
}
