/*
 * Holds typed references to the activity_main container and its five tab views, and offers the
 * static ways to get a binding for that layout. The short inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads. Those pass
 * R.layout.activity_main to ViewDataBinding to get the instance. ActivityMainBindingImpl supplies
 * the six views through the constructor, and the fields stay fixed for the binding's life.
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
 * Binding for R.layout.activity_main: the page container and the five bottom tabs.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TextView layoutHome;

    @NonNull
    public final TextView layoutLife;

    @NonNull
    public final TextView layoutMine;

    @NonNull
    public final TextView layoutServe;

    @NonNull
    public final TextView layoutSubsidy;

    /**
     * Callers pass the views already looked up and cast; _localFieldCount is how many observable
     * fields the binding watches, which ActivityMainBindingImpl sets to 0.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout container, TextView layoutHome, TextView layoutLife, TextView layoutMine,
        TextView layoutServe, TextView layoutSubsidy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.layoutHome = layoutHome;
        this.layoutLife = layoutLife;
        this.layoutMine = layoutMine;
        this.layoutServe = layoutServe;
        this.layoutSubsidy = layoutSubsidy;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Follows LayoutInflater: with attachToRoot true the tree is added to root, and with false
        // root only supplies layout parameters for the top view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the top view's XML layout parameters
        // are not applied until a parent adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        // The view must be the top view of an inflated activity_main.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ActivityMainBinding)ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMainBinding)ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the base type, hence the cast.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
