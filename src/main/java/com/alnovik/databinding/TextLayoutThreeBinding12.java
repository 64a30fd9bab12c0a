/*
 * Connects one layout to its LinearLayout root and a single required TextView. Both inflate
 * overloads route through bind. Because bind validates the child and then constructs the holder,
 * every instance has a non-null textView and root.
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

public final class TextLayoutThreeBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutThreeBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding12 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root keeps default layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false, so the inflater uses parent only for layout parameters. The
    // addView call below then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131494054, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding12 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131299399);
    // A missing child stops binding with a NullPointerException that names the resource.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131299399);
      throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
    return new TextLayoutThreeBinding12((LinearLayout) rootView, textView);
  }
}
