/*
 * Joins a LinearLayout root with its single required TextView. Inflating always goes through bind,
 * which finds the child by ID, so a binding exists only with its child present; otherwise an
 * exception is thrown.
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

/**
 * A view binding class for a layout holding a single text view.
 */
public final class SecondTextActivityBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SecondTextActivityBinding9(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextActivityBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent without attaching gives the root layout params from it; the root is
    // attached once, in the branch below.
    View root = inflater.inflate(2131493821, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299317;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block skips the constructor and sends control to the error path.
      if (textView == null) {
        break missingId;
      }

      // This cast throws if the root view is not a LinearLayout.
      return new SecondTextActivityBinding9((LinearLayout) rootView, textView);
    }
    // The ID's resource name goes into the message instead of the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
