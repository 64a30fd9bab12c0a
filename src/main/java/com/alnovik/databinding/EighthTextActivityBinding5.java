/*
 * Wraps an inflated layout whose root is a LinearLayout and which holds one required TextView in a
 * holder with final fields. Both inflate overloads end in bind, which finds the TextView by id
 * under the root and builds the holder, or throws if it is absent.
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

 public final class EighthTextActivityBinding5 implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    private EighthTextActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static EighthTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static EighthTextActivityBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the inflated view itself while still taking layout
        // parameters from parent; attaching is left to addView below.
        View root = inflater.inflate(2131493667, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static EighthTextActivityBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298064;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            return new EighthTextActivityBinding5((LinearLayout) rootView, tvText);
        }
        // Reached only when the lookup failed; getResourceName turns id into a readable name for
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
