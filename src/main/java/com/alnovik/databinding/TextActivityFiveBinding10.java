/*
 * Wraps a layout made of a LinearLayout root and one TextView in a typed holder, built from a
 * fresh inflation or from a view tree that already exists. Each inflate path ends in bind, which
 * finds the TextView before the private constructor runs, so both fields are set once and never
 * null.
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

import com.pelletec.alnovik.R;

/**
 * This class is generated!
 * com.alnovik.databinding.TextActivityFiveBinding10 represents a binding
 * to a layout with a LinearLayout root and one TextView.
 **/
public final class TextActivityFiveBinding10  implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * The widget field of this binding class.
     * Widget: TextView
     * XML ID: tv_textFive
     **/
    public final TextView tvTextFive;
    

    private TextActivityFiveBinding10(LinearLayout rootView, TextView tvTextFive) {
        this.rootView = rootView;
        this.tvTextFive = tvTextFive;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFiveBinding10 inflate(@NonNull LayoutInflater inflater) {
    		return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding10 inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
    		// attachToRoot is always false here, so the inflated root is returned instead of the
    		// parent, and parent only lends layout params.
    		View view = inflater.inflate(
                2131493656,
                parent, false);
        // Callers passing true must pass a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextActivityFiveBinding10 bind(@NonNull View rootView) {
        final int tvTextFiveId = R.id.tv_textFive;
        TextView tvTextFive = ViewBindings.findChildViewById(rootView, tvTextFiveId);
        // A layout without this id fails fast, and the message carries the id's full resource name
        // to show which view is missing.
        if(tvTextFive == null) {
            String missingId = rootView.getResources().getResourceName(tvTextFiveId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // rootView must be a LinearLayout, or this cast throws ClassCastException.
        return new TextActivityFiveBinding10(
            (LinearLayout) rootView, tvTextFive
        );
    }
}
