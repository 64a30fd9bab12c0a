/*
 * Binds a LinearLayout-rooted layout to its single required TextView so callers reach it through a
 * field instead of repeated lookups. inflate creates the views and delegates to bind; bind either
 * finds the TextView and wraps both views, or throws naming the absent ID.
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

public final class HelpTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvHelpText;

  private HelpTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHelpText) {
    this.rootView = rootView;
    this.tvHelpText = tvHelpText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent the inflater can give the root layout params from that parent without
    // adding it, keeping root as the view bind searches.
    View root = inflater.inflate(2131493875, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298048;
      // Searches the descendants of rootView for this ID and yields null when none matches, which
      // triggers the break.
      TextView tvHelpText = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpText == null) {
        break missingId;
      }

      return new HelpTextActivityBinding((LinearLayout) rootView, tvHelpText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
