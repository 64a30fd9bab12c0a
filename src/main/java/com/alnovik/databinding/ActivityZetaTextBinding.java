/*
 * Holds the activity_zeta_text layout's LinearLayout root and its required TextView with id
 * zeta_text. The two inflate overloads create the view tree and pass it to bind. bind returns a
 * binding only after locating that child, so both fields are always non-null.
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

import com.pelletec.alnovik.R;

public final class ActivityZetaTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView zetaText;

  private ActivityZetaTextBinding(@NonNull LinearLayout rootView, @NonNull TextView zetaText) {
    this.rootView = rootView;
    this.zetaText = zetaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZetaTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZetaTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters, with attaching deferred to the explicit
    // addView. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_zeta_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZetaTextBinding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is absent.
    int id;
    missingId: {
      id = R.id.zeta_text;
      TextView zetaText = ViewBindings.findChildViewById(rootView, id);
      if (zetaText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root handed in is not a LinearLayout.
      return new ActivityZetaTextBinding((LinearLayout) rootView, zetaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
