/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id
 * text_view_three. Both inflate overloads end in bind, which looks up the TextView, throws if it
 * is missing, and hands the root and the child to the private constructor.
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

public final class TextActivityThreeBinding16 implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textViewThree;

    private TextActivityThreeBinding16(@NonNull LinearLayout rootView,
            @NonNull TextView textViewThree) {
        this.rootView = rootView;
        this.textViewThree = textViewThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityThreeBinding16 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no parent layout params and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding16 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the parent only supplies layout params; addView below does the
        // attaching and needs a non-null parent.
        View root = inflater.inflate(R.layout.text_activity_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityThreeBinding16 bind(@NonNull View rootView) {
        TextView textViewThree = ViewBindings.findChildViewById(rootView, R.id.text_view_three);
        if (textViewThree == null) {
            int id = R.id.text_view_three;
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the root view is not a LinearLayout.
        return new TextActivityThreeBinding16((LinearLayout) rootView, textViewThree);
    }
}
