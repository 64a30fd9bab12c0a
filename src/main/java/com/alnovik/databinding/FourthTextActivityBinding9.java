/*
 * Builds a binding from a LinearLayout root and the one TextView it must contain. Both inflate
 * overloads call bind, which returns a binding only when the child is found by ID and otherwise
 * throws.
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

/**
 * A view binding class for a layout holding a single text view.
 */
public final class FourthTextActivityBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FourthTextActivityBinding9(@NonNull LinearLayout rootView,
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
  public static FourthTextActivityBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextActivityBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params here; adding the root to it happens
    // separately, just once.
    View root = inflater.inflate(2131493823, parent, false);
    // A null parent with attachToParent true fails at addView below.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextActivityBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298465;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the labeled block to the throw, with id still holding the
      // looked-up value.
      if (textView == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws.
      return new FourthTextActivityBinding9((LinearLayout) rootView, textView);
    }
    // The resource name of the ID is put in the message in place of the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
