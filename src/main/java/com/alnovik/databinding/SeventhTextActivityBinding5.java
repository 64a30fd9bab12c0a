/*
 * Provides typed fields for a layout with a LinearLayout root and one required TextView. Inflation
 * through either overload ends in bind, which finds the TextView by id under the root, then
 * returns the holder or throws when it is missing.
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

 public final class SeventhTextActivityBinding5 implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    private SeventhTextActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static SeventhTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static SeventhTextActivityBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attachToRoot false makes the inflater return the inflated view itself, using
        // parent only for layout parameters, and leaves attaching to addView.
        View root = inflater.inflate(2131493666, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static SeventhTextActivityBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299387;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // Breaking out skips the return and lands on the error path, with id still set to the
            // searched value.
            if (tvText == null) {
                break missingId;
            }
            return new SeventhTextActivityBinding5((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
