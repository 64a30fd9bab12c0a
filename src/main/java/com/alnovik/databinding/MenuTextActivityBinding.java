/*
 * Wraps an inflated layout whose root is a LinearLayout and whose only bound child is a TextView.
 * Callers either inflate through one of the two overloads or pass an existing root to bind; both
 * routes share the same lookup, so the failure behaviour is identical.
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

public final class MenuTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read the TextView directly; it is never reassigned after bind.
   */
  @NonNull
  public final TextView tvMenuText;

  private MenuTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMenuText) {
    this.rootView = rootView;
    this.tvMenuText = tvMenuText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only affects layout params here; the attach step is separate so bind
    // always gets the layout root.
    View root = inflater.inflate(2131493871, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299395;
      // Returns null when no descendant has this ID, sending control to the throw after the block.
      TextView tvMenuText = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuText == null) {
        break missingId;
      }

      return new MenuTextActivityBinding((LinearLayout) rootView, tvMenuText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time with the resolved resource name rather than returning a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
