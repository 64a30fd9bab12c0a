/*
 * Maps the activity_delta_text layout onto fields: the LinearLayout root and the required TextView
 * with id delta_text. Inflation through either overload flows into bind. bind searches the root's
 * children for that id and throws instead of returning when the view is missing.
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

public final class ActivityDeltaTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deltaText;

  private ActivityDeltaTextBinding(@NonNull LinearLayout rootView, @NonNull TextView deltaText) {
    this.rootView = rootView;
    this.deltaText = deltaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeltaTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeltaTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the new view the parent's layout
    // parameters. The manual addView below then attaches it, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_delta_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeltaTextBinding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is absent.
    int id;
    missingId: {
      id = R.id.delta_text;
      TextView deltaText = ViewBindings.findChildViewById(rootView, id);
      if (deltaText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ActivityDeltaTextBinding((LinearLayout) rootView, deltaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
