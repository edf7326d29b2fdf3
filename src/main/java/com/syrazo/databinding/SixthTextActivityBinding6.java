/*
 * Binds a LinearLayout-rooted layout to its single required TextView. Both inflate overloads
 * finish in bind, which resolves the child by id and throws if it is absent. No binding is
 * constructed until that lookup succeeds, so textView is always non-null.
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

public final class SixthTextActivityBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SixthTextActivityBinding6(@NonNull LinearLayout rootView,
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
    public static SixthTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixthTextActivityBinding6 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // With attaching fixed at false, the call returns the new root and not the parent. The
        // parent is used only for layout parameters; attaching is handled just below.
        final View root = inflater.inflate(R.layout.sixth_text_activity_6, parent,
                false);
        // Passing true without a parent reaches addView on null, so a parent must be given with
        // the flag.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixthTextActivityBinding6 bind(@NonNull View rootView) {
        final TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_sixth_text_activity_6);
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.text_view_sixth_text_activity_6));
        }
        // The root given to bind must be a LinearLayout itself, otherwise this cast throws
        // ClassCastException.
        return new SixthTextActivityBinding6((LinearLayout) rootView, textView);
    }
}
