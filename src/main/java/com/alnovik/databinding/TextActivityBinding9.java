/*
 * Binds a layout whose root is a LinearLayout and whose one required child is a TextView. Both
 * inflate overloads end in bind, which finds that child and throws if it is absent, so every
 * instance holds two non-null views.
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

public final class TextActivityBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding9 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding9 inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating with false and adding the root by hand keeps the return value the layout's own
        // root, while parent still supplies its layout params.
        final View root = inflater.inflate(2131494796, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding9 bind(@NonNull final View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131299281);
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(2131299281);
            // The id is turned into its resource name so the failure message names the missing
            // view rather than a raw number.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new TextActivityBinding9((LinearLayout) rootView, tvText);
    }
}
