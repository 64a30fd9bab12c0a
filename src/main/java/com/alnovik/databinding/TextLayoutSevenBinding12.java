/*
 * Exposes the LinearLayout root and one required TextView of a layout as final references.
 * Inflation through either overload always finishes in bind, and bind is also the entry point for
 * a view that was inflated elsewhere.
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

public final class TextLayoutSevenBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSevenBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding12 inflate(@NonNull LayoutInflater inflater) {
    // This overload passes null and false, so the root is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout parameters here. Attaching happens below through addView, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131494058, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding12 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298278);
    // If the child is missing, this throws NullPointerException naming the resource, before any
    // cast or construction.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131298278);
      throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
    return new TextLayoutSevenBinding12((LinearLayout) rootView, textView);
  }
}
