/*
 * Binds a single layout to its LinearLayout root and one required TextView. Construction is
 * private, so instances come only from bind, either directly or through the inflate overloads.
 * bind checks the child exists and then casts the root.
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

public final class TextLayoutFourBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutFourBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFourBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still letting parent size the root.
    // The explicit addView below attaches it and requires parent to be non-null.
    View root = inflater.inflate(2131494055, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding12 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131299172);
    // A null lookup becomes a NullPointerException carrying the resource name.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131299172);
      throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
    // The cast throws ClassCastException if the given root is not a LinearLayout.
    return new TextLayoutFourBinding12((LinearLayout) rootView, textView);
  }
}
