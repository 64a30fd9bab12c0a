/*
 * Binds a layout with a LinearLayout root and one required TextView, tvTextZhizao. Both inflate
 * overloads delegate to bind, which resolves the child by id. bind either returns a complete
 * binding or throws, and never yields a null field.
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

public final class TextScreenOneBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhizao;

  /**
   * Reached only from bind, so both arguments are known to be non-null when stored.
   */
  private TextScreenOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextZhizao) {
    this.rootView = rootView;
    this.tvTextZhizao = tvTextZhizao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493796, parent, false);
    // parent is read only when attachToParent is true, and the one-argument inflate passes false,
    // so its null parent is not dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenOneBinding3 bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = 2131299385;
      TextView tvTextZhizao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhizao == null) {
        break missingId;
      }

      // The root view passed in must be a LinearLayout, and any other type fails this cast with
      // ClassCastException.
      return new TextScreenOneBinding3((LinearLayout) rootView, tvTextZhizao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
