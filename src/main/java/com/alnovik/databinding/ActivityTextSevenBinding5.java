/*
 * Wraps a view tree rooted in a LinearLayout and holds its one required TextView,
 * R.id.text_view_seven. Both inflate overloads build the tree from R.layout.activity_text_seven
 * and pass it to bind, which also accepts an existing root. bind is the only caller of the private
 * constructor, so every instance holds a TextView that was actually found.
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

/** A view binding for the layout resource activity_text_seven.xml. */
public final class ActivityTextSevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding5 bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, break skips the return and falls through to the throw with id set to
    // the missing resource, whose name then goes into the exception message.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_seven);
      if (textView == null) {
        id = R.id.text_view_seven;
        break missingId;
      }

      return new ActivityTextSevenBinding5((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityTextSevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false still gives the root layout params generated by parent;
    // the root is added to parent below only when the caller asks.
    View root = inflater.inflate(R.layout.activity_text_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
