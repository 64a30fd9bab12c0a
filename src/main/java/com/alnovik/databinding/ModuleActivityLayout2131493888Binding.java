/*
 * Binds the views of R.layout._2131493888, a LinearLayout root with one required TextView whose id
 * is R.id.text_view_license. Either inflate overload creates the tree and hands it to bind. bind
 * finds the TextView and wraps it, together with the root, in an immutable object. If the TextView
 * cannot be found, bind throws and names the missing resource. getRoot returns the root for use as
 * content.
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

public final class ModuleActivityLayout2131493888Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleActivityLayout2131493888Binding(@NonNull LinearLayout rootView,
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
  public static ModuleActivityLayout2131493888Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityLayout2131493888Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's root view, not the parent. The
    // parent's layout params still apply, and addView attaches the root only when the flag is set.
    View root = inflater.inflate(R.layout._2131493888, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityLayout2131493888Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means the lookup returned null. The return inside is skipped,
    // and id names the missing view for the message.
    missingId: {
      id = R.id.text_view_license;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; another root type raises
      // ClassCastException.
      return new ModuleActivityLayout2131493888Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
