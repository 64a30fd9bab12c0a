/*
 * Wraps a linear-layout view tree holding a back image and a custom query view, giving direct
 * typed references without any data-binding variables. inflate builds the tree and hands its root
 * to bind. bind looks up each required child by id and, if any is absent, throws with that id's
 * resource name. The root view itself doubles as contentPanel.
 */
package com.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletec.alnovik.module.life.tips.query.TrafficCodeQueryView;

public final class FragmentTrafficCodeQueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Same object that getRoot returns, because bind casts rootView itself instead of searching for
   * a child.
   */
  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final TrafficCodeQueryView queryView;

  private FragmentTrafficCodeQueryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull LinearLayout contentPanel,
      @NonNull TrafficCodeQueryView queryView) {
    this.rootView = rootView;
    this.back = back;
    this.contentPanel = contentPanel;
    this.queryView = queryView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the inflater build layout parameters
    // suited to parent, and leaves the attachment to the next step. If attachToParent is true and
    // parent is null, addView throws NullPointerException.
    View root = inflater.inflate(2131493010, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrafficCodeQueryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id set to
    // the first view not found. For example, if back exists but queryView is missing, id is
    // 2131297539 and the message names that resource.
    missingId: {
      id = 2131296375;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Throws ClassCastException when the inflated root is not a LinearLayout.
      LinearLayout contentPanel = (LinearLayout) rootView;

      id = 2131297539;
      TrafficCodeQueryView queryView = ViewBindings.findChildViewById(rootView, id);
      if (queryView == null) {
        break missingId;
      }

      return new FragmentTrafficCodeQueryBinding((LinearLayout) rootView, back, contentPanel,
          queryView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
