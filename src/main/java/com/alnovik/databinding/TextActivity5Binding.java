/*
 * Gives typed access to a LinearLayout root and its one required TextView. Every route, the two
 * inflate overloads or a direct bind call, passes through bind, which checks for the child before
 * any holder is built and throws NullPointerException naming the id if it is absent.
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

public final class TextActivity5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivity5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means inflate returns the inflated root itself; if attachToParent is set,
    // the root is then added to parent by hand.
    View root = inflater.inflate(2131493864, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity5Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = 2131298111;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // When the child is not found, the break skips the return and falls through to the error
      // path below.
      if (tvText == null) {
        break missingId;
      }

      // Both fields are set from views known to exist; a non-LinearLayout root fails this cast
      // with ClassCastException.
      return new TextActivity5Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the id's resource name to report the missing view clearly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
