/*
 * Wraps a LinearLayout root and a single TextView child that must be present, giving callers typed
 * fields instead of lookups. Either inflate overload builds the tree and passes it to bind; bind
 * can also wrap an existing view, and it throws rather than return a binding with a missing child.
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

public final class TextLayoutTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the new root, ready for bind; parent
    // only supplies layout params here.
    View root = inflater.inflate(2131493565, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation, only when the caller asks for it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298028;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Jumping out of the labeled block bypasses the return and reaches the throw with id
        // intact.
        break missingId;
      }

      return new TextLayoutTwoBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the missing id's resource name rather than its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
