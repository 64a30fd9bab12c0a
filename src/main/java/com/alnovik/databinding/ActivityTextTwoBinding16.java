/*
 * Binds the activity_text_two layout: inflate builds its view tree, optionally attaches it to a
 * parent, and passes the root to bind, which finds the tv_text_two TextView and keeps it with the
 * root LinearLayout in an immutable instance read through textView and getRoot.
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

public final class ActivityTextTwoBinding16 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextTwoBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding16 bind(@NonNull View view) {
        int id;
        // A missing view breaks out of this block to the error path below; success returns from
        // inside it, so the lines after the block run only on failure.
        missingId: {
            id = R.id.tv_text_two;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextTwoBinding16((LinearLayout) view, textView);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextTwoBinding16 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding16 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here still lets parent supply layout params; attaching happens below,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_text_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
