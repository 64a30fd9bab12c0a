/*
 * Binds a layout whose root is a LinearLayout holding one TextView, either by inflating it or by
 * wrapping views that already exist. The inflate overloads delegate down to bind, which looks the
 * TextView up by id and throws if it is absent, so the constructor only ever receives non-null
 * views.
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
 * com.alnovik.databinding.TextActivityFourBinding10 represents a binding
 * to a layout with a LinearLayout root and one TextView.
 **/
public final class TextActivityFourBinding10  implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * The widget field of this binding class.
     * Widget: TextView
     * XML ID: tv_textFour
     **/
    public final TextView tvTextFour;
    

    private TextActivityFourBinding10(LinearLayout rootView, TextView tvTextFour) {
        this.rootView = rootView;
        this.tvTextFour = tvTextFour;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFourBinding10 inflate(@NonNull LayoutInflater inflater) {
    		return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding10 inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
    		// Inflating with attachToRoot false returns the layout root, not the parent; a
    		// non-null parent just supplies that root's layout params.
    		View view = inflater.inflate(
                2131493655,
                parent, false);
        // Attaching happens only after inflation, and only when asked; true with a null parent
        // ends in NullPointerException from addView.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextActivityFourBinding10 bind(@NonNull View rootView) {
        final int tvTextFourId = R.id.tv_textFour;
        TextView tvTextFour = ViewBindings.findChildViewById(rootView, tvTextFourId);
        // Raises at bind time with the id's full resource name in the message instead of leaving
        // tvTextFour null.
        if(tvTextFour == null) {
            String missingId = rootView.getResources().getResourceName(tvTextFourId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException when the root view passed in is not a LinearLayout.
        return new TextActivityFourBinding10(
            (LinearLayout) rootView, tvTextFour
        );
    }
}
