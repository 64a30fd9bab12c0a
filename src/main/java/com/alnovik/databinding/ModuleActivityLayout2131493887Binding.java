/*
 * Gives typed access to R.layout._2131493887: its LinearLayout root and one required TextView,
 * R.id.text_view_about. Inflation through either inflate overload leads to bind. bind looks up the
 * TextView, checks that it was found, and constructs the binding. A missing view ends in a
 * NullPointerException carrying the resource name, so a binding never holds a null textView.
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

public final class ModuleActivityLayout2131493887Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleActivityLayout2131493887Binding(@NonNull LinearLayout rootView,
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
  public static ModuleActivityLayout2131493887Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityLayout2131493887Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root, using parent only for layout params. The
    // conditional addView then attaches it, so the result is the same whether attached or not.
    View root = inflater.inflate(R.layout._2131493887, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityLayout2131493887Binding bind(@NonNull View rootView) {
    int id;
    // The break target lets the not-found case skip construction and fall through to the single
    // error path, with id still set to the looked-up resource.
    missingId: {
      id = R.id.text_view_about;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws ClassCastException.
      return new ModuleActivityLayout2131493887Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
