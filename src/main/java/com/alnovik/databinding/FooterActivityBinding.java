/*
 * Exposes the footer_activity layout's text view as a typed field. Both inflate overloads inflate
 * the layout and hand the result to bind. bind finds the required TextView by id and pairs it with
 * the root, or throws if it is missing.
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

public final class FooterActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFooter;

  private FooterActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFooter) {
    this.rootView = rootView;
    this.tvTextFooter = tvTextFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation, so root is the layout's own top view rather
    // than parent. A true attachToParent then adds it manually and needs a non-null parent.
    View root = inflater.inflate(R.layout.footer_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_footer;
      TextView tvTextFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFooter == null) {
        break missingId;
      }

      // rootView must be a LinearLayout at the top of the layout, or the cast throws
      // ClassCastException.
      return new FooterActivityBinding((LinearLayout) rootView, tvTextFooter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing id through its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
