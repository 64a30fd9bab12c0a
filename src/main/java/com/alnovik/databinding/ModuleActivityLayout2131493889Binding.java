/*
 * Maps R.layout._2131493889 onto fields: the LinearLayout root and a single required TextView with
 * id R.id.text_view_settings. The inflate overloads produce the tree and call bind, which resolves
 * the TextView and constructs the binding. A lookup miss throws a NullPointerException naming the
 * resource, so a returned binding always has both views. getRoot supplies the root to whatever
 * displays it.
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

public final class ModuleActivityLayout2131493889Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleActivityLayout2131493889Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityLayout2131493889Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityLayout2131493889Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the last argument is false, the result is the inflated root itself. When
    // attachToParent is true, it is then added to the parent explicitly.
    View root = inflater.inflate(R.layout._2131493889, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityLayout2131493889Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out here, bypassing the constructor. The value kept in id is
    // then turned into a readable resource name for the exception.
    missingId: {
      id = R.id.text_view_settings;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a LinearLayout.
      return new ModuleActivityLayout2131493889Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
