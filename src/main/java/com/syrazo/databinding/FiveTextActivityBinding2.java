/*
 * Gives typed access to layout five_text_activity_2, whose root is a LinearLayout with one
 * TextView child. Inflation and lookup are split: each inflate overload creates the views and then
 * defers to bind. bind is the only path to the private constructor, so no instance exists without
 * both views found.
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

public final class FiveTextActivityBinding2 implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private FiveTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static FiveTextActivityBinding2 bind(@NonNull View rootView) {
        View textView = ViewBindings.findChildViewById(rootView, R.id.text_view_five_text_activity_2);
        // The TextView is required, so a failed lookup raises NullPointerException carrying the
        // resource name of the missing ID rather than returning a half-filled binding.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.text_view_five_text_activity_2);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The casts fix the expected shapes: a root other than a LinearLayout, or a child other
        // than a TextView, ends in ClassCastException.
        return new FiveTextActivityBinding2(((LinearLayout) rootView), ((TextView) textView));
    }

    @NonNull
    public static FiveTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FiveTextActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.five_text_activity_2, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
