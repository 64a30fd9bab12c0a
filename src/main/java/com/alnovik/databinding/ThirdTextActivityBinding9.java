/*
 * Binds a LinearLayout root to its single required TextView. Each inflate overload ends in bind,
 * which looks up the child by ID, then either returns the finished binding or throws if that child
 * is absent.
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

/**
 * A view binding class for a layout holding a single text view.
 */
public final class ThirdTextActivityBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThirdTextActivityBinding9(@NonNull LinearLayout rootView,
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
  public static ThirdTextActivityBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false lets it set the root's layout params, while attaching
    // happens only in the branch below.
    View root = inflater.inflate(2131493822, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextActivityBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297867;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking from the labeled block skips the constructor and reaches the throw with id still
      // set.
      if (textView == null) {
        break missingId;
      }

      // This cast throws unless the root is a LinearLayout.
      return new ThirdTextActivityBinding9((LinearLayout) rootView, textView);
    }
    // The resource name of the ID, not the raw number, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
