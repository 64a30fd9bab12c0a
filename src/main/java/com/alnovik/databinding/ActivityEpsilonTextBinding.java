/*
 * Binds the activity_epsilon_text layout to a LinearLayout root and one required TextView with id
 * epsilon_text. The two inflate overloads build the view hierarchy and hand it to bind. bind
 * verifies the child is present before constructing the binding, so both fields are always set on
 * any returned instance.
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

public final class ActivityEpsilonTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView epsilonText;

  private ActivityEpsilonTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView epsilonText) {
    this.rootView = rootView;
    this.epsilonText = epsilonText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEpsilonTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEpsilonTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only to resolve layout parameters and never attaches here. The
    // explicit addView that follows does the attaching, which fails on a null parent.
    View root = inflater.inflate(R.layout.activity_epsilon_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEpsilonTextBinding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is absent.
    int id;
    missingId: {
      id = R.id.epsilon_text;
      TextView epsilonText = ViewBindings.findChildViewById(rootView, id);
      if (epsilonText == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root passed to bind is a LinearLayout.
      return new ActivityEpsilonTextBinding((LinearLayout) rootView, epsilonText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
