/*
 * Wraps the text_activity_seven layout so callers reach its root LinearLayout through getRoot and
 * the text_seven TextView as a typed field. Both inflate overloads end in bind, which finds and
 * checks the child view and then builds the instance through the private constructor.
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

public final class TextActivitySevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSeven;

  private TextActivitySevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView textSeven) {
    this.rootView = rootView;
    this.textSeven = textSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays out of the inflater, which would otherwise return the parent, so bind
    // always gets the layout's own root.
    View root = inflater.inflate(R.layout.text_activity_seven, parent, false);
    // parent must be non-null here, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding5 bind(@NonNull View rootView) {
    TextView textSeven = ViewBindings.findChildViewById(rootView, R.id.text_seven);
    if (textSeven == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.text_seven);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the given root is not a LinearLayout.
    return new TextActivitySevenBinding5((LinearLayout) rootView, textSeven);
  }
}
