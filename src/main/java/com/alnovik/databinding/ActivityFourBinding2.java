/*
 * Binds a fixed layout resource whose root is a LinearLayout to its single TextView child with a
 * fixed id. The inflate overloads create the view tree and hand it to bind, which looks up the
 * child, casts the root and calls the private constructor, or throws if the child is absent.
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

public final class ActivityFourBinding2 implements ViewBinding {

    /**
     *我是TextView
     */
    @NonNull
    public final TextView textView;

    @NonNull
    private final LinearLayout rootView;

    private ActivityFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
        return ActivityFourBinding2.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to true, inflate would return parent instead of the new layout and bind
        // would search the wrong view, so attaching is done separately here.
        View root = inflater.inflate(2131493535, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ActivityFourBinding2.bind(root);
    }

    @NonNull
    public static ActivityFourBinding2 bind(@NonNull View rootView) {
        int id;
        // The label lets a null result leave the block early while id keeps its value for building
        // the error message.
        missingId: {
            // 我是TextView
            id = 2131299057;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            return new ActivityFourBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
