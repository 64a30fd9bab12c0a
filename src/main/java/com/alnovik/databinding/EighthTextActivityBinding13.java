/*
 * Holds the views of the eighth_text_activity layout: a LinearLayout root and one required
 * TextView. inflate builds the layout from its resource and passes it to bind, and bind can also
 * take a tree that is already inflated. The constructor is private and only bind calls it, so
 * every instance holds both views.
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

public final class EighthTextActivityBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewEighth;

  private EighthTextActivityBinding13(@NonNull LinearLayout rootView,
      @NonNull TextView textViewEighth) {
    this.rootView = rootView;
    this.textViewEighth = textViewEighth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EighthTextActivityBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EighthTextActivityBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view while parent still supplies its
    // layout parameters; attaching, when asked for, is done in the next step.
    View root = inflater.inflate(R.layout.eighth_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EighthTextActivityBinding13 bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.textViewEighth;
      TextView textViewEighth = ViewBindings.findChildViewById(rootView, id);
      if (textViewEighth == null) {
        break missingId;
      }

      // bind expects a LinearLayout at the root; any other root type fails this cast with a
      // ClassCastException.
      return new EighthTextActivityBinding13((LinearLayout) rootView, textViewEighth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
