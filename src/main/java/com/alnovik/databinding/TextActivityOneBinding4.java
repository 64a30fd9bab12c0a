/*
 * Wraps the text_activity_one layout, giving callers its root LinearLayout via getRoot and the
 * text_one TextView as a typed field. Both inflate overloads hand the inflated view to bind, which
 * locates and checks the child, then builds the instance through the private constructor.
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

public final class TextActivityOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textOne;

  private TextActivityOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView textOne) {
    this.rootView = rootView;
    this.textOne = textOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root for bind while the parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.text_activity_one, parent, false);
    // parent must not be null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding4 bind(@NonNull View rootView) {
    TextView textOne = ViewBindings.findChildViewById(rootView, R.id.text_one);
    // A root without text_one fails fast, with the id's resource name in the message.
    if (textOne == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.text_one);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivityOneBinding4((LinearLayout) rootView, textOne);
  }
}
