/*
 * Looks up the one TextView in a layout whose root is a LinearLayout and keeps both in final
 * fields. inflate produces the root and adds it to a parent only on request; bind does the lookup
 * and either returns the holder or raises a NullPointerException naming the missing id.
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

public final class SingleTextActivitySevenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, once the TextView has been found.
   */
  private SingleTextActivitySevenBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout given at construction, for setContentView or adding to a
    // parent.
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so inflate returns the new root itself; when asked, the root is
    // attached on the next lines.
    View root = inflater.inflate(2131494250, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySevenBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298058;
      // A null result here means the layout lacks the expected TextView, and the code goes to the
      // throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; any other type throws ClassCastException.
      return new SingleTextActivitySevenBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
