/*
 * Gives direct field access to a LinearLayout-rooted layout and its one TextView. Both inflate
 * overloads converge on bind, which does one findChildViewById call and either wraps the root and
 * child in a new instance or throws naming the ID that could not be found, so no instance carries
 * a null view.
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

public final class SettingsTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because the only constructor call follows the null check in bind.
   */
  @NonNull
  public final TextView tvSettingsText;

  private SettingsTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSettingsText) {
    this.rootView = rootView;
    this.tvSettingsText = tvSettingsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root, which bind must receive;
    // attaching is a separate addView step.
    View root = inflater.inflate(2131493872, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so it stays in scope after the break for the error
      // message.
      id = 2131298563;
      TextView tvSettingsText = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsText == null) {
        break missingId;
      }

      // The unchecked cast requires the bound root to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new SettingsTextActivityBinding((LinearLayout) rootView, tvSettingsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
