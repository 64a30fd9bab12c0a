/*
 * Inflates the eighth_text_activity layout, or wraps a view already inflated from it, and holds
 * its LinearLayout root plus one required TextView. Both inflate overloads end in bind, which
 * finds the child by resource ID before the private constructor runs, so an instance always holds
 * a checked pair.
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

public final class EighthTextActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EighthTextActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EighthTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EighthTextActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply only layout parameters; attaching is done in the next
    // step instead.
    View root = inflater.inflate(R.layout.eighth_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EighthTextActivityBinding6 bind(@NonNull View rootView) {
    // If the child is absent, bind throws NullPointerException naming the resource rather than
    // returning a partial binding.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298873);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298873);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new EighthTextActivityBinding6((LinearLayout) rootView, tvText);
  }
}
