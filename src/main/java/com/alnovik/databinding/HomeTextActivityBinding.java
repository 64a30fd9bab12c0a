/*
 * Holds typed references to a layout's LinearLayout root and its one TextView. The two inflate
 * overloads both end in bind, which can also be called on its own for an already inflated view; it
 * performs the single ID lookup and refuses to build a binding if the TextView is absent.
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

public final class HomeTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHomeText;

  private HomeTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHomeText) {
    this.rootView = rootView;
    this.tvHomeText = tvHomeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view passed to bind, already cast to LinearLayout; no new lookup happens
    // here.
    return rootView;
  }

  @NonNull
  public static HomeTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493868, parent, false);
    // Attaching here instead of inside inflate keeps root pointing at the layout's own root, which
    // bind needs, rather than at parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299209;
      TextView tvHomeText = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; another root type fails this cast with
      // ClassCastException.
      return new HomeTextActivityBinding((LinearLayout) rootView, tvHomeText);
    }
    // id is the one just searched, and getResourceName turns it into a readable name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
