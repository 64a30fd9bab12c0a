/*
 * Wraps the text_activity_six layout, exposing its root LinearLayout through getRoot and the
 * text_six TextView as a typed field. Both inflate overloads finish in bind, which looks up and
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

public final class TextActivitySixBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSix;

  private TextActivitySixBinding5(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
    this.rootView = rootView;
    this.textSix = textSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching; attaching here would
    // return the parent, not the layout root.
    View root = inflater.inflate(R.layout.text_activity_six, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding5 bind(@NonNull View rootView) {
    TextView textSix = ViewBindings.findChildViewById(rootView, R.id.text_six);
    // A layout lacking text_six fails here, naming the missing id, instead of leaving a null
    // field.
    if (textSix == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.text_six);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivitySixBinding5((LinearLayout) rootView, textSix);
  }
}
