/*
 * Binds a layout made of a LinearLayout root with one TextView inside, exposing both as typed
 * fields. Callers either inflate, which ends in bind, or bind a view they already hold; in both
 * cases bind must find the TextView or it throws.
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

public final class FirstTextActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this, after confirming the TextView exists, so both fields are set to
     * non-null views.
     */
    private FirstTextActivityBinding2(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view given to bind, not any parent it was added to.
        return this.rootView;
    }

    @NonNull
    public static FirstTextActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent means the root's XML layout attributes produce no layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FirstTextActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only lends layout params here, and attaching happens below. When attachToParent is true,
        // viewGroup must be non-null.
        View inflate = layoutInflater.inflate(R.layout.first_text_activity_2, viewGroup, false);
        if (attachToParent) {
            // The view is appended as the last child of viewGroup.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static FirstTextActivityBinding2 bind(@NonNull View view) {
        // The lookup searches beneath the given view by id; the root's own id is not matched.
        TextView textView = ViewBindings.findChildViewById(view, R.id.text_view_first_text_activity_2);
        if (textView != null) {
            return new FirstTextActivityBinding2((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.text_view_first_text_activity_2)));
    }
}
