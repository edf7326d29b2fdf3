/*
 * Wraps a LinearLayout-rooted layout and its single required TextView in a typed holder. Both
 * inflate paths go through bind, which either returns the holder or throws when the child id
 * cannot be found.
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

public final class TextActivityFiveBinding9 implements ViewBinding {
    /**
     * Stored as a LinearLayout rather than a View, so getRoot can return the narrower type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityFiveBinding9(@NonNull LinearLayout rootView,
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
    public static TextActivityFiveBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated against parent for layout params but not attached yet. The explicit
     * addView does the attaching before bind runs, and bind never touches parent.
     */
    @NonNull
    public static TextActivityFiveBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_activity_five_9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFiveBinding9 bind(@NonNull View rootView) {
        // Leaves the block when the required child view is missing.
        int id;
        missingId:
        {
            id = R.id.text_view_text_activity_five_9;
            // Searches beneath rootView for the id. A null result breaks out of the block,
            // skipping the constructor call.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Casting assumes the layout's root element is a LinearLayout; any other root type
            // throws ClassCastException here.
            return new TextActivityFiveBinding9((LinearLayout) rootView, textView);
        }
        // Turns the numeric id into its package:type/entry name so the exception message
        // identifies the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
