/*
 * Binds the activity_text_four layout, exposing its root LinearLayout and the TextView under
 * R.id.text_four_id. Inflation and binding are split so a tree can come from inflate or be passed
 * to bind directly, and bind rejects any tree that lacks the TextView.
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

public final class ActivityTextFourBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null for every instance, because bind throws before construction when the view is
     * missing.
     */
    @NonNull
    public final TextView textView;

    private ActivityTextFourBinding15(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding15 inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, giving a detached root without container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding15 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_four, parent, false);
        // Attaches only on request, after inflating unattached, and a null parent here throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding15 bind(@NonNull View rootView) {
        int id;

        id = R.id.text_four_id;
        TextView view_text_four_id =
                ViewBindings.findChildViewById(rootView, id);
        // A layout without this ID fails here with a NullPointerException naming the resource, for
        // example its full name.
        if (view_text_four_id == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: "
                    .concat(missingId));
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new ActivityTextFourBinding15((LinearLayout) rootView, view_text_four_id);
    }
}
