/*
 * Wraps layout four_text_activity_2 in a binding that exposes its LinearLayout root and a single
 * TextView. The inflate overloads create the tree, optionally add it to a parent, then call bind.
 * bind searches the tree for the child ID and fails loudly if it is absent, so every returned
 * instance holds two non-null views.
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

public final class FourTextActivityBinding2 implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private FourTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static FourTextActivityBinding2 bind(@NonNull View rootView) {
        View textView = ViewBindings.findChildViewById(rootView, R.id.text_view_four_text_activity_2);
        // Missing views surface here as a NullPointerException naming the layout ID, instead of a
        // null field that would fail later at first use.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.text_view_four_text_activity_2);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new FourTextActivityBinding2(((LinearLayout) rootView), ((TextView) textView));
    }

    @NonNull
    public static FourTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourTextActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; the view is never attached by the inflater
        // itself, and the explicit addView handles attachment.
        View view = inflater.inflate(R.layout.four_text_activity_2, parent, false);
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
