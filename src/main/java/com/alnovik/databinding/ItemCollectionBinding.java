/*
 * Declares the views and the Goods variable of the item_collection row, and sends every inflate
 * and bind overload to ViewDataBinding with that one layout. The concrete subclass supplies
 * setBean and the view lookup; callers hold this type and read the public view fields after
 * inflating or binding.
 */
package com.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.alnovik.data.bean.Goods;

public abstract class ItemCollectionBinding extends ViewDataBinding {

    /**
     * Holds the last Goods passed to setBean; it may be null, and getBean returns it unchanged.
     */
    @Bindable
    protected Goods mBean;

    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final TextView tvCollection;

    /**
     * Receives views already located by the subclass and keeps them in final fields, so each
     * reference stays fixed for the life of the binding.
     */
    public ItemCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,  ImageView imageView3
        ,  ImageView imageView4
        ,  LinearLayout linearLayout4
        ,  TextView tvCollection
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.linearLayout4 = linearLayout4;
        this.tvCollection = tvCollection;
    }

    public abstract void setBean(@Nullable Goods Bean);

    @Nullable
    public Goods getBean() {
        return mBean;
    }

    /**
     * Uses the default binding component and no parent, so the returned root is not attached to
     * anything.
     */
    @NonNull
    public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Adds the default component; when attachToParent is true the inflated root is added to
        // parent.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the next method; both inflate the item_collection
     * layout through inflateInternal, which builds the binding object for it.
     */
    @NonNull
    @Deprecated
    public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, com.pelletec.alnovik.R.layout.item_collection, parent, attachToParent, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, com.pelletec.alnovik.R.layout.item_collection, null, false, bindingComponent);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static ItemCollectionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCollectionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type because the lookup is keyed by the item_collection
        // layout.
        return (ItemCollectionBinding)ViewDataBinding.bind(bindingComponent, view, com.pelletec.alnovik.R.layout.item_collection);
    }
}
