/*
 * Gives typed access to the views of the body_activity layout. Both inflate overloads build the
 * tree and pass its root to bind, which finds the one required TextView and keeps it with the root
 * LinearLayout.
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

public final class BodyActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBody;

  private BodyActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBody) {
    this.rootView = rootView;
    this.tvTextBody = tvTextBody;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BodyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BodyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the layout's own top view, not the parent. When
    // attachToParent is true, the view is added by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.body_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BodyActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_body;
      TextView tvTextBody = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBody == null) {
        break missingId;
      }

      // The cast expects the layout's top view to be a LinearLayout.
      return new BodyActivityBinding((LinearLayout) rootView, tvTextBody);
    }
    // Turns the int id into its resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
