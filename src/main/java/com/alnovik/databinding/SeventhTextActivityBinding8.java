/*
 * Binds one layout consisting of a LinearLayout root and a single required TextView. Each inflate
 * overload produces the root and delegates to bind, so the ID check there runs on every route;
 * getRoot then returns the same root passed in.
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

public final class SeventhTextActivityBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SeventhTextActivityBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's own layout params are not
    // generated from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextActivityBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; attachment, when requested, happens below so
    // bind sees the root itself.
    View root = inflater.inflate(2131493818, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextActivityBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Breaking out of the labeled block on a null lookup skips the return and falls through to
      // the exception.
      id = 2131298204;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SeventhTextActivityBinding8((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A failed lookup throws rather than returning a wrapper with a null textView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
