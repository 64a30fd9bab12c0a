/*
 * Binds a layout with a LinearLayout root to its single TextView. Both inflate overloads inflate
 * detached and pass the root to bind; bind searches for the TextView by id and returns the holder,
 * or throws a NullPointerException that includes the resource name of that id.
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

public final class SingleTextActivitySixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind throws before construction when the view is missing.
   */
  @NonNull
  public final TextView textView;

  private SingleTextActivitySixBinding3(@NonNull LinearLayout rootView,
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
  public static SingleTextActivitySixBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false mean no attaching; the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root, not the parent, as bind requires.
    View root = inflater.inflate(2131494249, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySixBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup so the failure path can report which view was missing.
      id = 2131298818;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivitySixBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown when the required view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
