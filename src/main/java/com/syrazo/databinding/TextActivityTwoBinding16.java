/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id
 * text_view_two. Both inflate overloads end in bind, which looks up the TextView, throws if it is
 * missing, and hands the root and the child to the private constructor.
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

public final class TextActivityTwoBinding16 implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textViewTwo;

    private TextActivityTwoBinding16(@NonNull LinearLayout rootView, @NonNull TextView textViewTwo) {
        this.rootView = rootView;
        this.textViewTwo = textViewTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityTwoBinding16 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no parent layout params and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding16 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the parent only supplies layout params; addView below attaches
        // it and needs a non-null parent.
        View root = inflater.inflate(R.layout.text_activity_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding16 bind(@NonNull View rootView) {
        TextView textViewTwo = ViewBindings.findChildViewById(rootView, R.id.text_view_two);
        if (textViewTwo == null) {
            int id = R.id.text_view_two;
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the root view is not a LinearLayout.
        return new TextActivityTwoBinding16((LinearLayout) rootView, textViewTwo);
    }
}
