/*
 * Declares the views and the Goods variable for the item_goods row and routes each inflate and
 * bind overload to ViewDataBinding with that layout. It has the same shape as the collection row
 * without the text field, and the subclass fills in setBean and the view lookup.
 */
package com.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.alnovik.data.bean.Goods;

public abstract class ItemGoodsBinding extends ViewDataBinding {

    /**
     * The Goods last given to setBean; it may be null, and getBean hands it back unchanged.
     */
    @Bindable
    protected Goods mBean;

    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final LinearLayout linearLayout4;

    /**
     * Stores the three views the subclass found; being final, they cannot be swapped after
     * construction.
     */
    public ItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,  ImageView imageView3
        ,  ImageView imageView4
        ,  LinearLayout linearLayout4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.linearLayout4 = linearLayout4;
    }

    public abstract void setBean(@Nullable Goods Bean);

    @Nullable
    public Goods getBean() {
        return mBean;
    }

    /**
     * Default component and no parent, so the root comes back unattached.
     */
    @NonNull
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Adds the default component; with attachToParent true the inflated root is added to
        // parent.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads that take a component inflate item_goods through inflateInternal, and the
     * shorter overloads pass the default component to reach them.
     */
    @NonNull
    @Deprecated
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, com.pelletec.alnovik.R.layout.item_goods, parent, attachToParent, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, com.pelletec.alnovik.R.layout.item_goods, null, false, bindingComponent);
    }

    public static ItemGoodsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from item_goods and casts the binding found for it.
     */
    @Deprecated
    public static ItemGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemGoodsBinding)ViewDataBinding.bind(bindingComponent, view, com.pelletec.alnovik.R.layout.item_goods);
    }
}
