/*
 * Binds a layout rooted in a LinearLayout that holds one required TextView, exposed as tvText.
 * Each inflate path creates the view tree from its layout resource and hands the root to bind.
 * bind resolves the TextView and fails fast if it is absent, and getRoot returns the stored root.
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

public final class TextActivityFiveBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextActivityFiveBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityFiveBinding15 bind(@NonNull View rootView) {
        // Looks for a view with this ID among the root's descendants, giving null if none exists.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_text_activity_five_15);
        if (textView == null) {
            // The exception text carries the resource name of the missing ID, which points at the
            // layout mismatch.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_text_activity_five_15)));
        }
        // The root must really be a LinearLayout, or the cast throws ClassCastException.
        return new TextActivityFiveBinding15((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextActivityFiveBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding15 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so it returns the new root rather than the
        // parent, yet still applies layout params for that parent.
        View root = inflater.inflate(R.layout.text_activity_five_15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
