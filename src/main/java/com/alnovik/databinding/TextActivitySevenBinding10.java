/*
 * Holds typed references to a layout with a LinearLayout root and one TextView, whether the views
 * come from a new inflation or from a tree already on screen. Both inflate overloads funnel into
 * bind, which verifies the TextView exists before constructing the holder, so neither field can be
 * null afterwards.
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
 * com.alnovik.databinding.TextActivitySevenBinding10 represents a binding
 * to a layout with a LinearLayout root and one TextView.
 **/
public final class TextActivitySevenBinding10  implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * The widget field of this binding class.
     * Widget: TextView
     * XML ID: tv_textSeven
     **/
    public final TextView tvTextSeven;
    

    private TextActivitySevenBinding10(LinearLayout rootView, TextView tvTextSeven) {
        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySevenBinding10 inflate(@NonNull LayoutInflater inflater) {
    		return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding10 inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
    		// attachToRoot is passed as false so the inflated root comes back rather than the
    		// parent; parent only supplies its layout params.
    		View view = inflater.inflate(
                2131493658,
                parent, false);
        // Attaching is a separate, later step; if attachToParent is true, parent must not be null
        // or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextActivitySevenBinding10 bind(@NonNull View rootView) {
        final int tvTextSevenId = R.id.tv_textSeven;
        TextView tvTextSeven = ViewBindings.findChildViewById(rootView, tvTextSevenId);
        // A missing TextView raises an exception whose message holds the id's full resource name,
        // instead of yielding a null field.
        if(tvTextSeven == null) {
            String missingId = rootView.getResources().getResourceName(tvTextSevenId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout; any other view type fails this cast with
        // ClassCastException.
        return new TextActivitySevenBinding10(
            (LinearLayout) rootView, tvTextSeven
        );
    }
}
