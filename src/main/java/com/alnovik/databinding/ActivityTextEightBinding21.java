/*
 * Wraps a layout whose root LinearLayout holds one required TextView. Both inflate overloads end
 * in bind, which looks the TextView up under the root and fails fast if it is absent, so a
 * returned binding always holds both views.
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

public final class ActivityTextEightBinding21 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextEightBinding21(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextEightBinding21 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextEightBinding21 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach off, the inflater returns the new root rather than the parent, yet still
        // takes layout parameters from the parent; attaching is then done by hand, so passing true
        // needs a non-null parent.
        View root = inflater.inflate(2131494227, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextEightBinding21 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // A missing view breaks out of the labeled block to the error path, where id still
            // names it for the exception; the root must also be a LinearLayout for the cast below.
            id = 2131299064;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextEightBinding21((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
