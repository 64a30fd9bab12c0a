/*
 * Holds an inflated LinearLayout together with the TextView tv_text_five found in it. inflate
 * creates the views and hands the root to bind. bind looks up the text view, throws if it is
 * absent, and otherwise calls the private constructor. Nothing static is kept, so every call
 * returns a separate binding.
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

public final class TextLayoutFiveBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFive;

    private TextLayoutFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
        this.rootView = rootView;
        this.tvTextFive = tvTextFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attaches nothing, so the caller adds the returned root
        // wherever it is needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFiveBinding2 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493408, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutFiveBinding2 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block is the only way to reach the exception below.
        missingId:
        {
            id = R.id.tv_text_five;
            TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFive == null) {
                break missingId;
            }

            return new TextLayoutFiveBinding2((LinearLayout) rootView, tvTextFive);
        }
        // id still holds tv_text_five here, so the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
