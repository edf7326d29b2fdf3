/*
 * Gives typed access to one inflated layout made of a LinearLayout root and a single required
 * TextView. Both inflate overloads end in bind, which builds the binding only when the TextView is
 * found by id, so an instance never holds a missing view.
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

public final class TextActivityFiveBinding8 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityFiveBinding8(@NonNull LinearLayout rootView,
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
    public static TextActivityFiveBinding8 inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and does not attach, so the root is returned detached and its XML
        // layout parameters have no parent to resolve against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding8 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_activity_five_8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFiveBinding8 bind(@NonNull View rootView) {
        int id;
        // If the lookup fails, the break skips the return and falls through to the throw, with id
        // still naming the view that was sought.
        missingId:
        {
            id = R.id.text_view_text_activity_five_8;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // Casting requires the layout root to be a LinearLayout, or ClassCastException is
            // thrown.
            return new TextActivityFiveBinding8((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
