/*
 * Exposes a layout with a LinearLayout root and one required TextView through final fields.
 * Control runs from inflate to bind to the private constructor; bind is the only place the child
 * is looked up, and a missing child ends in an exception instead of a partial binding.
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

public final class ListTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvListText;

  private ListTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvListText) {
    this.rootView = rootView;
    this.tvListText = tvListText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, because inflating with attach true would
    // return parent, and bind would then start its search from the container.
    View root = inflater.inflate(2131493870, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTextActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the failure case; breaking keeps id set for the
    // message below.
    missingId: {
      id = 2131298687;
      TextView tvListText = ViewBindings.findChildViewById(rootView, id);
      if (tvListText == null) {
        break missingId;
      }

      return new ListTextActivityBinding((LinearLayout) rootView, tvListText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
