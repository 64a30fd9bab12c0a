/*
 * Gives typed access to a layout rooted at a LinearLayout that must contain one TextView.
 * Inflating and binding are split: inflate builds the tree, and bind resolves the child by ID and
 * either returns a filled binding or throws, so a returned instance never holds a null view.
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

public final class DetailTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDetailText;

  private DetailTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDetailText) {
    this.rootView = rootView;
    this.tvDetailText = tvDetailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so bind receives the inflated root; attaching, if asked for,
    // happens afterwards through addView.
    View root = inflater.inflate(2131493869, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298763;
      TextView tvDetailText = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailText == null) {
        break missingId;
      }

      return new DetailTextActivityBinding((LinearLayout) rootView, tvDetailText);
    }
    // Reached only by the break above; id still holds the searched ID, which is turned into its
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
