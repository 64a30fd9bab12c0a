/*
 * Binds a layout whose root is a LinearLayout to its one required TextView. inflate creates the
 * tree and can attach it to a parent, then calls bind. bind looks up the child, throws if it is
 * absent, and stores both views in final fields.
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

public final class TextLayoutTwoBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutTwoBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding12 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned detached and carries no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, which requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(2131494053, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding12 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298799);
    // A missing child fails here, naming the ID's resource. A root that is not a LinearLayout
    // fails at the cast on return.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131298799);
      throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
    return new TextLayoutTwoBinding12((LinearLayout) rootView, textView);
  }
}
