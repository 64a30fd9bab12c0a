/*
 * Gives typed access to the views of R.layout.fragment_accident_liability_determination and the
 * static ways to get a binding for it. Every inflate and bind overload ends in a ViewDataBinding
 * helper with this layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the view references it is
 * handed, so each field points at a view object from the inflated tree, and the subclass decides
 * which view goes into which field.
 */
package com.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.alnovik.R;

/**
 * The accident liability examples: the diagram panel (cons2: tvExample, imgExample), the analysis
 * panel (cons3: tvContent) and the tvLast / tvAnalyze / tvNext buttons. No variables.
 */
public abstract class FragmentAccidentLiabilityDeterminationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cons2;

  @NonNull
  public final ConstraintLayout cons3;

  @NonNull
  public final ImageView imgExample;

  @NonNull
  public final TextView tvAnalyze;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvExample;

  @NonNull
  public final TextView tvLast;

  @NonNull
  public final TextView tvNext;

  /**
   * Receives views already found in the inflated tree and keeps them in final fields;
   * _localFieldCount is the number of observable fields the subclass watches, and the subclass
   * passes zero.
   */
  protected FragmentAccidentLiabilityDeterminationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cons2,
      ConstraintLayout cons3,
      ImageView imgExample,
      TextView tvAnalyze,
      TextView tvContent,
      TextView tvExample,
      TextView tvLast,
      TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cons2 = cons2;
    this.cons3 = cons3;
    this.imgExample = imgExample;
    this.tvAnalyze = tvAnalyze;
    this.tvContent = tvContent;
    this.tvExample = tvExample;
    this.tvLast = tvLast;
    this.tvNext = tvNext;
  }

  @NonNull
  public static FragmentAccidentLiabilityDeterminationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccidentLiabilityDeterminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccidentLiabilityDeterminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, and inflateInternal returns the binding that DataBindingUtil
    // creates for that inflated layout.
    return ViewDataBinding.<FragmentAccidentLiabilityDeterminationBinding>inflateInternal(inflater, R.layout.fragment_accident_liability_determination, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccidentLiabilityDeterminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccidentLiabilityDeterminationBinding>inflateInternal(inflater, R.layout.fragment_accident_liability_determination, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, such as a fragment's root view, without
   * inflating again.
   */
  public static FragmentAccidentLiabilityDeterminationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccidentLiabilityDeterminationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from this layout; a binding for another layout fails the cast.
    return (FragmentAccidentLiabilityDeterminationBinding)bind(component, view, R.layout.fragment_accident_liability_determination);
  }
}
