/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView. Each
 * inflate path inflates the layout resource and gives the root to bind. bind finds the TextView,
 * throwing if it is missing, so each instance holds both views and getRoot returns the root.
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

public final class TextActivityThreeBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextActivityThreeBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityThreeBinding15 bind(@NonNull View rootView) {
        // Looks up the TextView by ID in the views under the root, null meaning it was not found.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_text_activity_three_15);
        if (textView == null) {
            // The resource name of the missing ID goes into the message, pointing directly at the
            // faulty layout.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_text_activity_three_15)));
        }
        return new TextActivityThreeBinding15((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextActivityThreeBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding15 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching here keeps the returned view as the inflated root for bind, with parent
        // only fixing its layout params.
        View root = inflater.inflate(R.layout.text_activity_three_15, parent, false);
        if (attachToParent) {
            // Passing a null parent with attachToParent true causes this call to throw.
            parent.addView(root);
        }
        return bind(root);
    }
}
