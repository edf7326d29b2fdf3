/*
 * Bundles the root LinearLayout and password TextView of layout text_activity_epsilon_2 behind
 * typed fields. Each inflate overload inflates the layout and passes the result to bind, which
 * finds the child by ID and either throws or builds the holder through the private constructor.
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

public final class TextActivityEpsilonBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView password;

    private TextActivityEpsilonBinding2(@NonNull LinearLayout rootView, @NonNull TextView password) {
        this.rootView = rootView;
        this.password = password;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityEpsilonBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityEpsilonBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false only lets the inflater create fitting layout
        // params; the add happens on the next lines, so attachToParent true must come with a
        // non-null parent.
        View root = inflater.inflate(R.layout.text_activity_epsilon_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityEpsilonBinding2 bind(@NonNull View rootView) {
        int id;
        // If the lookup fails, the break leaves this block before the return, and id still names
        // the missing view for the message; the root must be a LinearLayout for the cast.
        missingId: {
            id = R.id.password_text_activity_epsilon_2;
            TextView password = ViewBindings.findChildViewById(rootView, id);
            if (password == null) {
                break missingId;
            }

            return new TextActivityEpsilonBinding2((LinearLayout) rootView, password);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
