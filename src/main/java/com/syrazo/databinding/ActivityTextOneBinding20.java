/*
 * Wraps a layout whose root LinearLayout holds one required TextView. Both inflate overloads end
 * in bind, which finds the text view by ID and throws if it is absent, so no instance of this
 * class exists without it.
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

/**
 * ViewBinding для разметки с корневым LinearLayout и одним TextView.
 */
public final class ActivityTextOneBinding20 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextOneBinding20(@NonNull LinearLayout rootView,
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
    public static ActivityTextOneBinding20 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding20 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; the view is added separately below, and
        // only when asked, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_text_one_20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding20 bind(@NonNull View rootView) {
        int id = R.id.tv_text_activity_text_one_20;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // The error names the missing view by the resource name resolved from its ID.
            throw new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // The cast assumes the layout root is a LinearLayout; another root type throws
        // ClassCastException.
        return new ActivityTextOneBinding20((LinearLayout) rootView, tvText);
    }
}
