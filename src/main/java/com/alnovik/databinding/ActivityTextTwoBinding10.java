/*
 * Binds one layout with a LinearLayout root and a single required TextView. Callers get the
 * binding from inflate or from bind on an existing root. Bind finds the text view, checks that it
 * is present and wraps both views.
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

public final class ActivityTextTwoBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextTwoBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root keeps default layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the root joins the parent only through addView below, which fails if the
    // parent is null.
    View root = inflater.inflate(2131493621, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding10 bind(@NonNull View rootView) {
    // Breaks out to the exception below when the text view is missing.
    int id;
    missingId: {
      id = 2131298814;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast holds only if the layout's root view is a LinearLayout.
      return new ActivityTextTwoBinding10((LinearLayout) rootView, tvText);
    }
    // The stored id turns into a resource name here, so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
