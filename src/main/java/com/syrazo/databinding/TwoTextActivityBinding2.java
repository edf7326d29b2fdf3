/*
 * Wraps layout two_text_activity_2, whose LinearLayout root contains one TextView, in a typed
 * binding. Inflating goes through the three-argument overload, which builds the views, attaches
 * them to parent on request and then calls bind. bind finds and verifies the child and returns the
 * finished binding.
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

public final class TwoTextActivityBinding2 implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private TwoTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static TwoTextActivityBinding2 bind(@NonNull View rootView) {
        View textView = ViewBindings.findChildViewById(rootView, R.id.text_view_two_text_activity_2);
        // A missing TextView is reported at once with its resource name, rather than passed on as
        // a null that would break later use of textView.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.text_view_two_text_activity_2);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TwoTextActivityBinding2(((LinearLayout) rootView), ((TextView) textView));
    }

    @NonNull
    public static TwoTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TwoTextActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout params from parent without
        // adding it; addView below performs the attach when asked.
        View view = inflater.inflate(R.layout.two_text_activity_2, parent, false);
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
