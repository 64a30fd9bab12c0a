/*
 * Concrete binding for item_serve that copies three ServeProject values into views. mapBindings
 * fills a six-slot array: slots 4 and 5 are found by view id and the rest by binding tags. The
 * constructor passes four of these views to the parent. setBean marks bit 0x1 and invalidateAll
 * sets bit 0x2. executeBindings takes and clears that mask under the lock and, when either bit is
 * set, reapplies all three values through the image, visibility and text adapters.
 */
package com.alnovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.alnovik.R;

/**
 * Shows ServeProject.image as imageView7's resource, tags as the visibility of the ImageView at
 * index 2, and title as textView3's text.
 */
public class ItemServeBindingImpl extends ItemServeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageView8 and tvServe have no binding expressions, so they are located by their ids
        // into slots 4 and 5.
        sViewsWithIds.put(R.id.imageView8, 4);
        sViewsWithIds.put(R.id.tvServe, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemServeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout: 0 is the root FrameLayout, 1 is imageView7, 2 is the unnamed ImageView, 3
        // is textView3, 4 is imageView8 and 5 is tvServe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemServeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Only views found through binding tags get their tag cleared; imageView8 and tvServe,
        // matched by id, are not touched.
        this.imageView7.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The ImageView at index 2 has no public field; it is used only in executeBindings, for
        // the visibility toggle.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x2 alone passes the 0x3 test, so a full pass still runs even
                // if a pending 0x1 is overwritten.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "bean"
        if (1 == variableId) {
            // A non-ServeProject variable makes this cast throw ClassCastException; null is
            // allowed.
            setBean((com.pelletec.alnovik.data.bean.ServeProject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.pelletec.alnovik.data.bean.ServeProject Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 matches the bean id checked in setVariable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the mask out under the lock means a setBean that arrives during this pass
            // sets its bit again for the next pass.
            mDirtyFlags = 0;
        }
        int beanImg = 0;
        boolean beanShow = false;
        java.lang.String beanTitle = null;
        com.pelletec.alnovik.data.bean.ServeProject bean = mBean;

        // For example, right after construction the mask is 0x2, and 0x2 & 0x3 = 0x2, so all three
        // views are set even if no bean was given.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the defaults apply: image resource 0, tags false, and a null
                // title.
                if (bean != null) {
                    // read bean.image
                    beanImg = bean.getImage();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.tags
                    beanShow = bean.getTags();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three setters run together. The class tracks only the bean reference, not its
            // fields, so a change to one field inside the same bean is not picked up until setBean
            // or invalidateAll runs.
            imageadapters.ImageBindingAdapters.setImageResource(this.imageView7, beanImg);
            viewadapters.ViewBindingAdapters.setVisible(this.mboundView2, beanShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
