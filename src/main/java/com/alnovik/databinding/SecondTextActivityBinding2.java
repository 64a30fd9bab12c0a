/*
 * Bundles a LinearLayout root and a single TextView into one object so the views are found once.
 * Callers choose an inflate overload, and both end in bind, which checks for the TextView and
 * either returns a new binding or throws with the missing resource name.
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

public final class SecondTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Both arguments are stored as given; fields are final, so the binding never points to other
   * views.
   */
  private SecondTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so addView can be gated by attachToParent; with a null parent and
    // true flag the addView call throws.
    View root = inflater.inflate(2131493357, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298879;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On null, control leaves the labeled block instead of constructing a binding with a missing
      // view.
      if (textView == null) {
        break missingId;
      }

      return new SecondTextActivityBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException whose message names the ID that had no view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
