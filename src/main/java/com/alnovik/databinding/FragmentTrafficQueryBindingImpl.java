/*
 * Concrete binding for the four-text-view layout. Its constructor has mapBindings collect views
 * into a six-slot array and passes slots 2 to 5 to the parent's text view fields. It keeps slot 0
 * as the root frame and slot 1 as an optional included back-item binding. With no variables and no
 * observed fields, the dirty-flag cycle only records that a pass is pending and then clears it.
 */
package com.alnovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTrafficQueryBindingImpl extends FragmentTrafficQueryBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array; for example, the view with id 2131297786 lands
    // in slot 3, which becomes tvScore.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(2131297781, 2);
    sViewsWithIds.put(2131297786, 3);
    sViewsWithIds.put(2131297782, 4);
    sViewsWithIds.put(2131297784, 5);
  }
  @NonNull
  private final android.widget.FrameLayout frame;
  @Nullable
  private final com.alnovik.databinding.LayoutItemBackBinding itemBack;

  public FragmentTrafficQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentTrafficQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order: tvDes is slot 2, tvMoney slot 4, tvOther slot 5 and
    // tvScore slot 3.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        );
    this.frame = (android.widget.FrameLayout) bindings[0];
    this.frame.setTag(null);
    // When slot 1 is null, itemBack stays null instead of binding an included layout.
    this.itemBack = bindings[1] != null ? com.alnovik.databinding.LayoutItemBackBinding.bind((android.view.View) bindings[1]) : null;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag; setting it marks a full rebind pending until executeBindings
        // resets it to 0.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Field initializers run before the constructor body, so the invalidateAll call in the
   * constructor replaces this all-ones value with 1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
