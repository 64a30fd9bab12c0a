/*
 * Gives typed access to a LinearLayout-rooted layout and the one TextView inside it. Callers
 * either inflate the layout, which then runs bind on the new root, or call bind on a root they
 * already have; bind is the single place that checks the view exists.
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

public final class TextActivityFourBinding30 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextReeodn;

  private TextActivityFourBinding30(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextReeodn) {
    this.rootView = rootView;
    this.tvTextReeodn = tvTextReeodn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding30 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding30 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater set layout params for that parent
    // without adding the root to it; addView below does the attach.
    View root = inflater.inflate(2131494687, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding30 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_reeodn;
      TextView tvTextReeodn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextReeodn == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout and throws ClassCastException
      // otherwise.
      return new TextActivityFourBinding30((LinearLayout) rootView, tvTextReeodn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
