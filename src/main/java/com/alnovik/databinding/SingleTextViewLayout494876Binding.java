/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView, and exposes
 * both as typed references. Both inflate overloads end in bind, which looks the TextView up by its
 * ID and either builds the wrapper or throws, so no instance exists without its child.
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

public final class SingleTextViewLayout494876Binding implements ViewBinding {

	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private SingleTextViewLayout494876Binding(@NonNull LinearLayout rootView,
	                                          @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static SingleTextViewLayout494876Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static SingleTextViewLayout494876Binding inflate(@NonNull LayoutInflater inflater,
	                                                        @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating with attach false still lets a non-null parent supply layout params, while
		// attaching is left to the explicit addView below.
		View root = inflater.inflate(2131494876, parent, false);
		if (attachToParent) {
			// A null parent with attachToParent true throws NullPointerException here, so
			// attaching needs a real parent.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static SingleTextViewLayout494876Binding bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = 2131298511;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				// Breaking out skips the return and falls to the error path, where id still holds
				// the ID that was not found.
				break missingId;
			}

			return new SingleTextViewLayout494876Binding((LinearLayout) rootView, tvText);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
