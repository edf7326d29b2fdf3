/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView. inflate turns the
 * layout resource into views, and bind checks and captures the TextView by ID. Because a missing
 * view throws, every instance holds both references, with getRoot returning the root.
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

public final class TextActivityOneBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextActivityOneBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityOneBinding15 bind(@NonNull View rootView) {
        // Finds the TextView by ID below the given root, or null if no view carries that ID.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_text_activity_one_15);
        if (textView == null) {
            // Throws with the resource name of the absent ID, so the bad layout is easy to
            // identify.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_text_activity_one_15)));
        }
        return new TextActivityOneBinding15((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextActivityOneBinding15 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root's own layout params are not
        // resolved against any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding15 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the root itself for bind, while the parent, when given,
        // still shapes its layout params.
        View root = inflater.inflate(R.layout.text_activity_one_15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
