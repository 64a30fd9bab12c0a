/*
 * Typed holder for a layout made of a LinearLayout root and one required TextView. inflate creates
 * the view tree from a layout resource and forwards the root to bind, which resolves the TextView
 * by ID and builds the binding through the private constructor, or throws if it cannot.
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

public final class ProfileTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvProfileText;

  /**
   * Private so every instance comes from bind, which has already checked that both views exist.
   */
  private ProfileTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvProfileText) {
    this.rootView = rootView;
    this.tvProfileText = tvProfileText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned free-standing, to be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493873, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on root in both branches; after addView it is already a child of parent but is
    // still the view searched.
    return bind(root);
  }

  @NonNull
  public static ProfileTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299111;
      TextView tvProfileText = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileText == null) {
        break missingId;
      }

      return new ProfileTextActivityBinding((LinearLayout) rootView, tvProfileText);
    }
    // Only the failed lookup reaches here; id is still the searched ID, and its resource name goes
    // into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
