/*
 * Binds layout six_text_activity_2, a LinearLayout root with one TextView, to a final class with
 * final fields. Control always runs from an inflate overload, or a direct call, into bind, which
 * looks up the child and builds the instance. Once built, the binding holds fixed references to
 * both views.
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

public final class SixTextActivityBinding2 implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private SixTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static SixTextActivityBinding2 bind(@NonNull View rootView) {
        View textView = ViewBindings.findChildViewById(rootView, R.id.text_view_six_text_activity_2);
        // If the child ID is not found under rootView the method stops here, naming the missing
        // resource, so textView can never be null afterwards.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.text_view_six_text_activity_2);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new SixTextActivityBinding2(((LinearLayout) rootView), ((TextView) textView));
    }

    @NonNull
    public static SixTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixTextActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, which keeps the returned view as the layout root;
        // attaching to parent is left to the explicit step that follows.
        View view = inflater.inflate(R.layout.six_text_activity_2, parent, false);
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
