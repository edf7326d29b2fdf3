/*
 * Provides typed views for layout three_text_activity_2: its LinearLayout root and a single
 * TextView. Both inflate overloads create the tree and then call bind, the only code that reaches
 * the private constructor. bind checks the required child first, so a returned binding always has
 * both fields set.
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

public final class ThreeTextActivityBinding2 implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private ThreeTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static ThreeTextActivityBinding2 bind(@NonNull View rootView) {
        View textView = ViewBindings.findChildViewById(rootView, R.id.text_view_three_text_activity_2);
        // The required child is checked before construction; on failure the ID is turned into its
        // full resource name for the exception text.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.text_view_three_text_activity_2);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // These casts depend on the layout: a root that is not a LinearLayout, or a child that is
        // not a TextView, throws ClassCastException here.
        return new ThreeTextActivityBinding2(((LinearLayout) rootView), ((TextView) textView));
    }

    @NonNull
    public static ThreeTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThreeTextActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.three_text_activity_2, parent, false);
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
