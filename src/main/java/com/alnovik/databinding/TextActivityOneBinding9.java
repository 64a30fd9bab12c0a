/*
 * Turns a layout of a LinearLayout root and one TextView into a typed holder, created by inflating
 * it or by wrapping an existing view tree. Every inflate call finishes in bind, which requires the
 * TextView to be present before building the object, so its two final fields are never null.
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
 * com.alnovik.databinding.TextActivityOneBinding9 represents a binding
 * to a layout with a LinearLayout root and one TextView.
 **/
public final class TextActivityOneBinding9  implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * The widget field of this binding class.
     * Widget: TextView
     * XML ID: tv_textOne
     **/
    public final TextView tvTextOne;
    

    private TextActivityOneBinding9(LinearLayout rootView, TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityOneBinding9 inflate(@NonNull LayoutInflater inflater) {
    		return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding9 inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
    		// With attachToRoot false the call returns the inflated root itself; the parent, if
    		// any, only provides layout params for it.
    		View view = inflater.inflate(
                2131493652,
                parent, false);
        // The view is added by hand, so attachToParent true needs a non-null parent or addView
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextActivityOneBinding9 bind(@NonNull View rootView) {
        final int tvTextOneId = R.id.tv_textOne;
        TextView tvTextOne = ViewBindings.findChildViewById(rootView, tvTextOneId);
        // Fails here, naming the id by its full resource name, rather than producing a holder
        // whose TextView is null.
        if(tvTextOne == null) {
            String missingId = rootView.getResources().getResourceName(tvTextOneId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Casting throws ClassCastException if the bound root is not a LinearLayout.
        return new TextActivityOneBinding9(
            (LinearLayout) rootView, tvTextOne
        );
    }
}
