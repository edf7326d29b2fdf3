/*
 * Binds layout eight_text_activity_2, a LinearLayout root holding one required TextView, to typed
 * fields. Both inflate overloads build the view tree and pass it to bind, which finds the child,
 * checks it and calls the private constructor. bind can also be called directly on a tree that is
 * already inflated.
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

public final class EightTextActivityBinding2 implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private EightTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static EightTextActivityBinding2 bind(@NonNull View rootView) {
        View textView = ViewBindings.findChildViewById(rootView, R.id.text_view_eight_text_activity_2);
        // A missing child throws at once rather than leaving the @NonNull textView null;
        // getResourceName turns the numeric ID into its package:type/name form for the message.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.text_view_eight_text_activity_2);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new EightTextActivityBinding2(((LinearLayout) rootView), ((TextView) textView));
    }

    @NonNull
    public static EightTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EightTextActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets parent supply the root's layout params;
        // attaching, when asked for, happens only through the explicit addView below.
        View view = inflater.inflate(R.layout.eight_text_activity_2, parent, false);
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
