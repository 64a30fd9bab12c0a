/*
 * Exposes the speed-up ad dialog's four views as public fields: two frame layouts and two text
 * views. Instances come from the static inflate and bind methods; those without a component use
 * DataBindingUtil's default and delegate to the deprecated overloads, which give the library
 * R.layout.dialog_speed_ad to pick the implementation. Nothing here binds data, so callers work
 * with the fields directly.
 */
package com.alnovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.alnovik.R;

/**
 * Binding for R.layout.dialog_speed_ad: the "watch a video to speed up" dialog with its picture
 * (flBg), the countdown button tvAd, tvClose and the banner container.
 */
public abstract class DialogSpeedAdBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final FrameLayout flBg;

    @NonNull
    public final TextView tvAd;

    @NonNull
    public final TextView tvClose;

    /**
     * Views arrive in alphabetical field order, not slot order; the implementation subclass does
     * the mapping from slots.
     */
    public DialogSpeedAdBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, FrameLayout flBg, TextView tvAd, TextView tvClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.flBg = flBg;
        this.tvAd = tvAd;
        this.tvClose = tvClose;
    }

    @NonNull
    public static DialogSpeedAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; otherwise root, which may be null,
        // only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSpeedAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSpeedAdBinding bind(@NonNull View view) {
        // bind expects a view inflated from dialog_speed_ad, since the cast in the deprecated
        // overload relies on the library matching that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSpeedAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSpeedAdBinding>inflateInternal(inflater, R.layout.dialog_speed_ad, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogSpeedAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSpeedAdBinding>inflateInternal(inflater, R.layout.dialog_speed_ad, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogSpeedAdBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSpeedAdBinding)bind(component, view, R.layout.dialog_speed_ad);
    }
}
