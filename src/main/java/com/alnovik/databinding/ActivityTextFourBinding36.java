/*
 * Gives typed access to an inflated layout: a LinearLayout root and one required TextView, both
 * fixed at construction. The one-argument inflate delegates with no parent and no attach, and
 * every path ends in bind, which builds the instance.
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

public final class ActivityTextFourBinding36 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ActivityTextFourBinding36(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextFourBinding36 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding36 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // With attachToRoot false, the inflater returns the inflated view itself, while the parent
        // argument still shapes its layout params.
        View inflate = layoutInflater.inflate(2131494719, viewGroup, false);
        // A true z with a null viewGroup would fail at addView, so attaching requires a real
        // parent.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityTextFourBinding36 bind(@NonNull View view) {
        // The lookup searches under the given root, and its result is cast to TextView.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131299051);
        if (textView != null) {
            // Casting the root limits bind to views whose top element is a LinearLayout.
            return new ActivityTextFourBinding36((LinearLayout) view, textView);
        }
        // The message converts the numeric ID to its resource name so the missing child can be
        // identified.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131299051)));
    }
}
