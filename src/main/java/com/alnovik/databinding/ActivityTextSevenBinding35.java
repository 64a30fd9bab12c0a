/*
 * Gives final, typed references to an inflated layout's LinearLayout root and its one required
 * TextView. Both inflate overloads build the tree and pass it to bind, which finds the TextView by
 * id and builds the holder; bind also accepts a view inflated elsewhere.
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

public final class ActivityTextSevenBinding35 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding35(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding35 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding35 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494658, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding35 bind(@NonNull View rootView) {
    int id = 2131297949;
    // The lookup searches below rootView by id; a null result means the layout lacks this child
    // and bind fails instead of returning a holder.
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new ActivityTextSevenBinding35((LinearLayout) rootView, textView);
  }
}
