/*
 * Wraps the eighth_text_activity_9 layout, a LinearLayout holding one required TextView, in typed
 * fields. Both inflate overloads end in bind, which throws if the text view is absent, so every
 * instance holds both views.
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

public final class EighthTextActivityBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EighthTextActivityBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EighthTextActivityBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EighthTextActivityBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends its layout params here, and attaching is left to the addView
        // below.
        View root = inflater.inflate(R.layout.eighth_text_activity_9, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, because parent is dereferenced here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EighthTextActivityBinding9 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_eighth_text_activity_9);
        // The error names the missing id by its resource name rather than its integer value.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_eighth_text_activity_9);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast assumes the layout root is a LinearLayout, and any other root type throws
        // ClassCastException.
        return new EighthTextActivityBinding9((LinearLayout) rootView, tvText);
    }
}
