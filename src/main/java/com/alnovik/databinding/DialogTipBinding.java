/*
 * Gives typed access to the six named views of the unlock tip dialog: three text views, a linear
 * layout, an image view and a frame layout. Instances are made by the static inflate and bind
 * methods; those without a component use DataBindingUtil's default and call the deprecated
 * overloads, which hand R.layout.dialog_tip to the library to build the implementation class. The
 * layout binds no data, so callers configure the public fields themselves.
 */
package com.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.alnovik.R;

/**
 * Binding for R.layout.dialog_tip, the unlock tip: the text, the query button with its video icon, close and the native ad container.
 */
@SuppressWarnings("unchecked")
public abstract class DialogTipBinding extends ViewDataBinding {
    @NonNull
    public final TextView clipText;

    @NonNull
    public final TextView close;

    @NonNull
    public final LinearLayout dialogQuery;

    @NonNull
    public final ImageView imgVideo;

    @NonNull
    public final FrameLayout nativeAdView;

    @NonNull
    public final TextView text;

    /**
     * Takes the views in the same order as the fields; the implementation subclass supplies them
     * from its mapped slots.
     */
    public DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView clipText, TextView close, LinearLayout dialogQuery, ImageView imgVideo, FrameLayout nativeAdView, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clipText = clipText;
        this.close = close;
        this.dialogQuery = dialogQuery;
        this.imgVideo = imgVideo;
        this.nativeAdView = nativeAdView;
        this.text = text;
    }

    @NonNull
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The three-argument form keeps the caller's choice of root and attachToRoot; only the
        // component is defaulted.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The library returns the binding for dialog_tip; the outer cast repeats the type the
        // generic call already gives.
        return (DialogTipBinding)ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogTipBinding)ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogTipBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from dialog_tip, because the library chooses the binding
        // class by layout id.
        return (DialogTipBinding)bind(component, view, R.layout.dialog_tip);
    }
}
