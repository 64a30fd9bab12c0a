/*
 * Wraps a LinearLayout root and the TextView tv_text_seven inside it. The inflate overloads create
 * the views and pass the root to bind. bind looks up the text view, throws if it is missing, and
 * otherwise returns a new binding holding both views. Bindings hold no static state.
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

public final class TextLayoutSevenBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSeven;

    private TextLayoutSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSevenBinding2 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent can lend layout parameters without being attached to. Attaching is left to
        // the addView step.
        View root = inflater.inflate(2131493410, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSevenBinding2 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The id is assigned before the lookup so the error path below can report it after a
            // break.
            id = R.id.tv_text_seven;
            TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSeven == null) {
                break missingId;
            }

            return new TextLayoutSevenBinding2((LinearLayout) rootView, tvTextSeven);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
