/*
 * Holds a LinearLayout root and its one required TextView child for a single layout. Both inflate
 * overloads end in bind, which finds the child by ID and throws a NullPointerException naming the
 * ID's resource if it is absent, so a returned binding never holds a null view.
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

public final class ActivityTextBinding2131494078  implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextBinding2131494078(@NonNull LinearLayout rootView,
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
  public static ActivityTextBinding2131494078 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding2131494078 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent supply layout parameters while addView below does any
    // attaching; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131494078, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding2131494078 bind(@NonNull View rootView) {
    // Leaving the labelled block means the required child view was not found.
    int id;
    missingId: {
      id = 2131299232;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the given view to be the layout's LinearLayout root; any other view type
      // throws ClassCastException.
      return new ActivityTextBinding2131494078((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
