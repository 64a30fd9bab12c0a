/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, exposing tvText and
 * getRoot(). Both inflate overloads route to bind, which finds the TextView by id and builds the
 * holder, or throws when the view cannot be found.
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

 public final class SecondTextActivityBinding5 implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    private SecondTextActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static SecondTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static SecondTextActivityBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False stops the inflater from attaching, so root stays the inflated view and parent only
        // provides layout parameters; addView attaches it when requested.
        View root = inflater.inflate(2131493661, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static SecondTextActivityBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298874;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            // Requires the root to be a LinearLayout; another root type fails the cast with
            // ClassCastException.
            return new SecondTextActivityBinding5((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
