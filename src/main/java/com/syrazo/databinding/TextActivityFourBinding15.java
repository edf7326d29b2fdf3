/*
 * Holds typed references into a layout with a LinearLayout root and one required TextView. The
 * inflate overloads create the views from the layout resource and then delegate to bind. bind
 * locates the TextView by ID and throws when it is missing, so every instance has both views set.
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

public final class TextActivityFourBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextActivityFourBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityFourBinding15 bind(@NonNull View rootView) {
        // The search covers the root's child views and yields null when the ID is not found.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_text_activity_four_15);
        if (textView == null) {
            // The message is built from the ID's resource name, so a missing view is reported by
            // name.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_text_activity_four_15)));
        }
        return new TextActivityFourBinding15((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextActivityFourBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding15 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, the returned view is the inflated root, which bind needs, and parent is
        // still used to build its layout params.
        View root = inflater.inflate(R.layout.text_activity_four_15, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true makes this call throw.
            parent.addView(root);
        }
        return bind(root);
    }
}
