/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * builds and optionally attaches the tree, then delegates to bind. bind finds the child, rejects a
 * tree without it, and returns an immutable holder.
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

public final class TextLayoutSixBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSixBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(2131494057, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding12 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131299083);
    // A failed lookup throws with the ID's resource name.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131299083);
      throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
    // Casting the root means a non-LinearLayout root throws ClassCastException, even after the
    // child was found.
    return new TextLayoutSixBinding12((LinearLayout) rootView, textView);
  }
}
