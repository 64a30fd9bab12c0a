/*
 * Wraps a LinearLayout root together with the single TextView it must contain. Both inflate
 * overloads inflate a layout resource and pass the root to bind, which finds that child by id and
 * either returns the holder or throws.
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

public final class TextActivityFiveBinding33 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFiveBinding33(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding33 inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with false gives a detached root whose layout params come from no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding33 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494752, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding33 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after the block, and id keeps the searched value for the
    // error message.
    missingId: {
      id = 2131298779;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityFiveBinding33((LinearLayout) rootView, textView);
    }
    // Converts the numeric id to its resource name so the NullPointerException names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
