/*
 * Maps layout one_text_activity_2 to a binding with its LinearLayout root and one TextView. Every
 * inflate path ends in bind, which resolves the child by ID and builds the instance through the
 * private constructor. Callers may also run bind on an existing tree whose root is a LinearLayout.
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

public final class OneTextActivityBinding2 implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private OneTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static OneTextActivityBinding2 bind(@NonNull View rootView) {
        // The search covers the views below rootView, so the TextView has to be a descendant of
        // the root, not the root itself.
        View textView = ViewBindings.findChildViewById(rootView, R.id.text_view_one_text_activity_2);
        // Absence of the child is treated as a hard error; the message uses the resolved resource
        // name so the missing ID is readable.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.text_view_one_text_activity_2);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new OneTextActivityBinding2(((LinearLayout) rootView), ((TextView) textView));
    }

    @NonNull
    public static OneTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OneTextActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false so the inflater returns the layout's own root; adding it to
        // parent is then done by addView when attachToParent is true.
        View view = inflater.inflate(R.layout.one_text_activity_2, parent, false);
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
