/*
 * Wraps a layout with a LinearLayout root and one TextView found by id. The two inflate overloads
 * and bind form a chain: the shorter overload calls the longer one, which inflates and calls bind,
 * which checks the view and builds the instance.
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

public final class TextActivityOneBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLeasag;

  private TextActivityOneBinding29(@NonNull LinearLayout rootView, @NonNull TextView tvTextLeasag) {
    this.rootView = rootView;
    this.tvTextLeasag = tvTextLeasag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    View root = inflater.inflate(2131494684, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding29 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_leasag;
      TextView tvTextLeasag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLeasag == null) {
        break missingId;
      }

      return new TextActivityOneBinding29((LinearLayout) rootView, tvTextLeasag);
    }
    // Reached only after the break above, with id still holding the looked-up resource, which is
    // turned into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
