/*
 * Exposes the one required TextView of a layout whose root is a LinearLayout. The inflate
 * overloads create views from the layout resource, then bind looks up the TextView by ID and fails
 * fast when it is absent. Instances are immutable and keep the root for getRoot.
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

public final class TextActivitySixBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextActivitySixBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivitySixBinding15 bind(@NonNull View rootView) {
        // The ID is sought among the root's child views, and null comes back if it is absent.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_text_activity_six_15);
        if (textView == null) {
            // The error names the missing ID's resource, so a layout without this view fails at
            // bind time.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_text_activity_six_15)));
        }
        // If the root is not a LinearLayout, this cast throws ClassCastException.
        return new TextActivitySixBinding15((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextActivitySixBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySixBinding15 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes the inflater return the root rather than the parent, while the parent still
        // sets its layout params.
        View root = inflater.inflate(R.layout.text_activity_six_15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
