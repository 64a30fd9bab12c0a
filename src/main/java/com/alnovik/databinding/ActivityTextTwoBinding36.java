/*
 * Wraps a layout with a LinearLayout root and a single required TextView, giving typed access to
 * both. The inflate overloads build and optionally attach the views, then pass them to bind. bind
 * looks up the child, rejects the layout if it is missing, and calls the private constructor.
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

public final class ActivityTextTwoBinding36 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ActivityTextTwoBinding36(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding36 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding36 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent informs layout params, but with attachToRoot false the result is the inflated
        // view, not the parent.
        View inflate = layoutInflater.inflate(2131494717, viewGroup, false);
        // Attachment is manual and dereferences viewGroup, so it must be non-null when z is true.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityTextTwoBinding36 bind(@NonNull View view) {
        // The child is searched under the root and cast to TextView.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131299315);
        if (textView != null) {
            // Only a root that is a LinearLayout passes this cast.
            return new ActivityTextTwoBinding36((LinearLayout) view, textView);
        }
        // getResourceName renders the ID as a readable name in the exception message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131299315)));
    }
}
