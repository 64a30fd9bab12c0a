/*
 * Wraps the text_activity_five layout, exposing its root LinearLayout through getRoot and the
 * text_five TextView as a typed field. Both inflate overloads finish in bind, which looks up and
 * checks the child view before the private constructor stores both references.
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

public final class TextActivityFiveBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFive;

  private TextActivityFiveBinding5(@NonNull LinearLayout rootView, @NonNull TextView textFive) {
    this.rootView = rootView;
    this.textFive = textFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching; attaching in the
    // inflater would return the parent, not the layout root.
    View root = inflater.inflate(R.layout.text_activity_five, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding5 bind(@NonNull View rootView) {
    TextView textFive = ViewBindings.findChildViewById(rootView, R.id.text_five);
    // A layout lacking text_five fails here, naming the missing id, instead of leaving a null
    // field.
    if (textFive == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.text_five);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivityFiveBinding5((LinearLayout) rootView, textFive);
  }
}
