/*
 * Binds R.layout._2131493886, whose LinearLayout root must contain a TextView with id
 * R.id.text_view_3. The inflate overloads build the tree and pass it to bind. bind resolves the
 * TextView and returns a holder whose fields are fixed after construction. If the id is not found,
 * it throws with the full resource name. getRoot exposes the root view for display or for adding
 * to a container.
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

public final class ModuleActivityLayout2131493886Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleActivityLayout2131493886Binding(@NonNull LinearLayout rootView,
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
  public static ModuleActivityLayout2131493886Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityLayout2131493886Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here, because attachToRoot is false. That keeps the
    // returned view the layout's own root, and addView attaches it only when asked.
    View root = inflater.inflate(R.layout._2131493886, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityLayout2131493886Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return, so a missing TextView always reaches the throw
    // below with id set.
    missingId: {
      id = R.id.text_view_3;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast succeeds only when the layout root is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new ModuleActivityLayout2131493886Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
