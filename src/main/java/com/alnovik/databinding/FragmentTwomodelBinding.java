/*
 * Holds typed references to an image, a background image, two inner linear layouts and a scroll
 * view under a linear-layout root, with no data-binding variables. inflate creates the view tree
 * and passes it to bind. bind searches for each of the five children by id in a fixed order and
 * throws NullPointerException naming the first one absent. getRoot returns the root view that bind
 * was given, cast to LinearLayout.
 */
package com.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletec.alnovik.R;

public final class FragmentTwomodelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigning the lookup result to this type throws ClassCastException if the view with this id is
   * not an AppCompatImageView.
   */
  @NonNull
  public final AppCompatImageView imageContent;

  @NonNull
  public final ImageView ivBzBg;

  @NonNull
  public final LinearLayout lv1;

  @NonNull
  public final LinearLayout lv2;

  @NonNull
  public final ScrollView scrollView;

  private FragmentTwomodelBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imageContent, @NonNull ImageView ivBzBg,
      @NonNull LinearLayout lv1, @NonNull LinearLayout lv2, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.imageContent = imageContent;
    this.ivBzBg = ivBzBg;
    this.lv1 = lv1;
    this.lv2 = lv2;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTwomodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTwomodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the view layout parameters suited to
    // parent. If attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(2131493012, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTwomodelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before every lookup, so the break leaves it holding the id that was
    // missing. For example, if imageContent, ivBzBg and lv1 exist but lv2 does not, id is
    // 2131297360 and only that name appears in the message.
    missingId: {
      id = 2131296623;
      AppCompatImageView imageContent = ViewBindings.findChildViewById(rootView, id);
      if (imageContent == null) {
        break missingId;
      }

      id = 2131296641;
      ImageView ivBzBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBzBg == null) {
        break missingId;
      }

      id = 2131297359;
      LinearLayout lv1 = ViewBindings.findChildViewById(rootView, id);
      if (lv1 == null) {
        break missingId;
      }

      id = 2131297360;
      LinearLayout lv2 = ViewBindings.findChildViewById(rootView, id);
      if (lv2 == null) {
        break missingId;
      }

      // Referenced through the R class rather than as a literal, so this lookup follows whatever
      // value the resource table assigns.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when the layout's top view is not a
      // LinearLayout.
      return new FragmentTwomodelBinding((LinearLayout) rootView, imageContent, ivBzBg, lv1, lv2,
          scrollView);
    }
    // Turns the numeric id left by the failed lookup into its resource name, so the error message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
