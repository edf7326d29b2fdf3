/*
 * Gives typed access to the text_activity_9 layout, made of a LinearLayout root and one required
 * TextView. Both inflate overloads pass their inflated root to bind, which throws when the text
 * view is absent, so every returned binding holds both views.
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

public final class TextActivityBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextActivityBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent's layout params apply to the root even though attach is false, and the
        // explicit addView below does the attaching.
        View root = inflater.inflate(R.layout.text_activity_9, parent, false);
        if (attachToParent) {
            // This call needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding9 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_text_activity_9);
        // The error message uses the id's resource name, which tells which required view the
        // layout lacks.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_text_activity_9);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A layout root that is not a LinearLayout makes this cast throw ClassCastException.
        return new TextActivityBinding9((LinearLayout) rootView, tvText);
    }
}
