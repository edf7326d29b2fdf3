/*
 * Binds a layout rooted in a LinearLayout that holds one required TextView. inflate creates views
 * from the layout resource and defers to bind, which resolves the TextView by ID and throws when
 * it is missing. The finished instance keeps both views, and getRoot returns the root.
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

public final class TextActivityTwoBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextActivityTwoBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityTwoBinding15 bind(@NonNull View rootView) {
        // Searches below the root for a view with this ID, returning null when none has it.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_text_activity_two_15);
        if (textView == null) {
            // Reporting the ID's resource name makes clear which view the layout failed to
            // provide.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_text_activity_two_15)));
        }
        return new TextActivityTwoBinding15((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextActivityTwoBinding15 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the root's layout params are not resolved
        // against a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding15 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, the inflater returns the root for bind instead of the parent, while parent
        // still informs its layout params.
        View root = inflater.inflate(R.layout.text_activity_two_15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
