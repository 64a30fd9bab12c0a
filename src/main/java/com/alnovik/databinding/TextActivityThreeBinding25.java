/*
 * Binds a layout consisting of a LinearLayout root and a single required TextView, keeping both
 * for typed access. Callers either inflate through one of two overloads or pass an existing view
 * to bind; in every case bind decides whether a binding is returned or an exception thrown.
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

public final class TextActivityThreeBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private TextActivityThreeBinding25(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding25 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the new root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494430, parent, false);
    // With attachToParent true a null parent would throw here, so that combination needs a real
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding25 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this one id is checked; if present, the binding is built and returned inside the
      // block.
      id = 2131298447;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new TextActivityThreeBinding25((LinearLayout) rootView, messageView);
    }
    // Maps the id to its resource name so the thrown NullPointerException identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
