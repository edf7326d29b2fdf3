/*
 * Gives typed access to one inflated layout made of a LinearLayout root and a single required
 * TextView. Both inflate overloads end in bind, which looks up the TextView by id and either
 * returns a complete binding or throws.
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

public final class TextActivitySixBinding8 implements ViewBinding {


    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivitySixBinding8(@NonNull LinearLayout rootView,
                                     @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySixBinding8 inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attaching returns the root detached, and no parent is available to
        // resolve its layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySixBinding8 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_activity_six_8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySixBinding8 bind(@NonNull View rootView) {
        int id;
        // If the TextView is not found, the break skips the return and control reaches the
        // exception below.
        missingId:
        {
            id = R.id.text_view_text_activity_six_8;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // This cast fails with ClassCastException unless the root view is a LinearLayout.
            return new TextActivitySixBinding8((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The readable resource name from the line above identifies which view was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
