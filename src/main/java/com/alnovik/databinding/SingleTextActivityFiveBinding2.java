/*
 * Binds a layout whose root is a LinearLayout holding one required TextView: inflate turns the
 * layout resource into views and hands the root to bind, which looks up the TextView and stores
 * both in a holder, or throws naming the absent id.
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

public final class SingleTextActivityFiveBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextActivityFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root unattached and without parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument makes inflate return the new root itself instead of parent; parent
        // only supplies layout parameters until addView runs.
        View root = inflater.inflate(2131493760, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityFiveBinding2 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131298235;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            // The cast assumes the root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new SingleTextActivityFiveBinding2((LinearLayout) rootView, tvText
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
