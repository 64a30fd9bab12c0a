/*
 * Gives typed access to a LinearLayout root and the TextView inside it. Each inflate overload
 * hands off to bind, which locates the TextView once and holds both views in final fields for
 * reuse.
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

public final class TextLayoutSevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private TextLayoutSevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the inflated root that bind needs, while parent still provides
    // layout params. If attachToParent is true, parent has to be non-null, since addView is then
    // called on it.
    View root = inflater.inflate(2131493634, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding5 bind(@NonNull View rootView) {
    TextView tvTextSeven = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_seven);
    // An absent child makes binding fail here, naming its resource, rather than leaving the field
    // null.
    if (tvTextSeven == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_seven);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the bound root is not a LinearLayout.
    return new TextLayoutSevenBinding5((LinearLayout) rootView, tvTextSeven);
  }
}
