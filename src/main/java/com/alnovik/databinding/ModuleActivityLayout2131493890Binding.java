/*
 * Wraps R.layout._2131493890, whose LinearLayout root carries one required TextView,
 * R.id.text_view_test. Both inflate paths finish in bind. bind fetches the TextView, confirms it
 * exists, and returns a binding whose references stay fixed afterwards. If the view is absent, a
 * NullPointerException with the resource name is thrown instead. getRoot gives access to the root
 * view.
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

public final class ModuleActivityLayout2131493890Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleActivityLayout2131493890Binding(@NonNull LinearLayout rootView,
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
  public static ModuleActivityLayout2131493890Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityLayout2131493890Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root, using the parent only for layout
    // params. The addView that follows attaches it when the caller asks for that.
    View root = inflater.inflate(R.layout._2131493890, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityLayout2131493890Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the not-found case a jump straight to the error handling after the block,
    // keeping id for the message.
    missingId: {
      id = R.id.text_view_test;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other type throws ClassCastException.
      return new ModuleActivityLayout2131493890Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
