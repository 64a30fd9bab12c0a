/*
 * Wraps a layout of a LinearLayout root and a single TextView in a typed holder, taken from a
 * fresh inflation or from views that already exist. Both inflate overloads lead to bind, which
 * checks for the TextView before building the holder, so its fields are set once and never null.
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
 * com.alnovik.databinding.TextActivityTwoBinding10 represents a binding
 * to a layout with a LinearLayout root and one TextView.
 **/
public final class TextActivityTwoBinding10  implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * The widget field of this binding class.
     * Widget: TextView
     * XML ID: tv_textTwo
     **/
    public final TextView tvTextTwo;
    

    private TextActivityTwoBinding10(LinearLayout rootView, TextView tvTextTwo) {
        this.rootView = rootView;
        this.tvTextTwo = tvTextTwo;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityTwoBinding10 inflate(@NonNull LayoutInflater inflater) {
    		return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding10 inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
    		// The root is inflated unattached, so the call returns it rather than the parent;
    		// parent, when given, only shapes its layout params.
    		View view = inflater.inflate(
                2131493653,
                parent, false);
        // Adding to the parent is a later manual step; true with a null parent makes addView throw
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextActivityTwoBinding10 bind(@NonNull View rootView) {
        final int tvTextTwoId = R.id.tv_textTwo;
        TextView tvTextTwo = ViewBindings.findChildViewById(rootView, tvTextTwoId);
        // A missing TextView fails here with the id's full resource name in the message, rather
        // than leaving tvTextTwo null.
        if(tvTextTwo == null) {
            String missingId = rootView.getResources().getResourceName(tvTextTwoId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The given root must be a LinearLayout, or this cast throws ClassCastException.
        return new TextActivityTwoBinding10(
            (LinearLayout) rootView, tvTextTwo
        );
    }
}
