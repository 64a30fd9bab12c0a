/*
 * Holds the LinearLayout root of a layout and its one required TextView. inflate builds the view
 * tree and passes it to bind. bind finds the text view under the root and throws if it is not
 * there, so a returned holder always carries both views.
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

public final class LifeonActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LifeonActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LifeonActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LifeonActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false and then calling addView makes root the inflated view rather than the
    // parent. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(2131494500, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LifeonActivityOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298716;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup, break leaves the labeled block for the exception below. Success
      // returns before that point.
      if (tvText == null) {
        break missingId;
      }

      return new LifeonActivityOneBinding((LinearLayout) rootView, tvText);
    }
    // Maps the ID back to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
