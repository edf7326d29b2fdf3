/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads build the views from the layout resource and pass the root to bind, which
 * finds the TextView and stores both views in an immutable instance.
 */
package com.syrazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblalio.syrazo.R;

public final class TextActivityEightBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextActivityEightBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityEightBinding15 bind(@NonNull View rootView) {
        // The lookup searches the views under rootView by ID and yields null when no view has that
        // ID.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_text_activity_eight_15);
        if (textView == null) {
            // Failing here names the missing ID's resource, so a layout that lacks the TextView is
            // caught when binding.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_text_activity_eight_15)));
        }
        return new TextActivityEightBinding15((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextActivityEightBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityEightBinding15 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false gives the root layout params fitted to that parent without
        // attaching it, and the inflated root, not the parent, is what reaches bind.
        View root = inflater.inflate(R.layout.text_activity_eight_15, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }
}
