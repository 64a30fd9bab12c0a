/*
 * Binds one inflated layout, a LinearLayout root holding a TextView exposed as tvText. The short
 * inflate passes a null parent and false to the long one, which inflates, attaches on request and
 * ends in bind. Bind looks the TextView up by id once and constructs the binding, or throws naming
 * the missing id.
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

public final class TextActivity2131493379Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivity2131493379Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity2131493379Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity2131493379Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493379, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after any attachment, so a missing TextView throws only after the root is already
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static TextActivity2131493379Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299216;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // The break exits the labeled block, skipping the return; the code after the block then
        // builds the message from the id's resource name.
        break missingId;
      }

      return new TextActivity2131493379Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
