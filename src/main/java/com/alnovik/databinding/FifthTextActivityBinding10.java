/*
 * Gives typed access to the views of layout fifth_text_activity: a LinearLayout root and the
 * TextView with ID text_view_xs. Both inflate overloads build the tree and hand it to bind, which
 * looks up the child and keeps both references. bind also works on a tree inflated by other code.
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

public final class FifthTextActivityBinding10 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FifthTextActivityBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FifthTextActivityBinding10 bind(@NonNull View rootView) {

        final int id = R.id.text_view_xs;

        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);

        // If the ID is absent, a NullPointerException naming the resource is thrown, so a built
        // instance never holds a null textView.
        if (null == textView) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // This cast requires the bound root to be a LinearLayout and throws ClassCastException
        // otherwise.
        return new FifthTextActivityBinding10((LinearLayout) rootView, textView);
    }

    @NonNull
    public static FifthTextActivityBinding10 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FifthTextActivityBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so its layout params apply; attach stays false here and
        // addView below does the attaching when requested.
        View root = inflater.inflate(R.layout.fifth_text_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
