/*
 * Holds the root LinearLayout and its one required TextView for a layout: inflate loads the layout
 * and passes its root to bind, which finds the text view by a fixed id and stores both views,
 * throwing if it is absent.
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

public final class FifthTextActivityBinding17 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private FifthTextActivityBinding17(@NonNull final LinearLayout rootView,
            @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FifthTextActivityBinding17 bind(@NonNull final View view) {
        // Fails with the resource name when the required text view is absent.
        int id;
        // A failed lookup breaks out of this block and skips the return; id is declared outside it
        // so the throw below can report it.
        missingId: {
            id = 2131298177;
            final TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }
            // The cast requires the bound view itself to be a LinearLayout, else a
            // ClassCastException is thrown here.
            return new FifthTextActivityBinding17((LinearLayout) view, tvText);
        }
        final String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FifthTextActivityBinding17 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FifthTextActivityBinding17 inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing false keeps root as the inflated view rather than the parent, so bind receives
        // the layout root; the parent only supplies layout parameters.
        final View root = inflater.inflate(2131494624, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
