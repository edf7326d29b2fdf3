/*
 * Binds a view tree rooted in a LinearLayout to the single TextView it must contain. Both inflate
 * overloads hand the new root to bind, which looks up the child by id and fails before building
 * the binding if it is missing. This guarantees that textView is non-null on every instance.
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

public final class FourthTextActivityBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FourthTextActivityBinding6(@NonNull LinearLayout rootView,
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
    public static FourthTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourthTextActivityBinding6 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the new root instead of the parent. Any parent
        // given here is used only for layout parameters, and attaching is done in the following
        // step.
        final View root = inflater.inflate(R.layout.fourth_text_activity_6, parent,
                false);
        // Calling this with attachToParent true and no parent reaches addView on a null reference,
        // so a parent is required in that case.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FourthTextActivityBinding6 bind(@NonNull View rootView) {
        final TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_fourth_text_activity_6);
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.text_view_fourth_text_activity_6));
        }
        // bind only works on a view that is itself a LinearLayout; otherwise this cast throws
        // ClassCastException.
        return new FourthTextActivityBinding6((LinearLayout) rootView, textView);
    }
}
