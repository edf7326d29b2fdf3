/*
 * Binds a layout with a LinearLayout root to the single TextView it requires. Each inflate
 * overload passes its result to bind, which finds the child by id and throws before construction
 * if it cannot be found. Every instance therefore carries a non-null textView.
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

public final class SeventhTextActivityBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SeventhTextActivityBinding6(@NonNull LinearLayout rootView,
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
    public static SeventhTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhTextActivityBinding6 inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always false here, so inflate gives back the new root instead of the
        // parent. A supplied parent only contributes layout parameters, and the root is attached
        // separately afterwards.
        final View root = inflater.inflate(R.layout.seventh_text_activity_6, parent,
                false);
        // When the flag is true, parent must not be null, because addView is called on it without
        // a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeventhTextActivityBinding6 bind(@NonNull View rootView) {
        final TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_seventh_text_activity_6);
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.text_view_seventh_text_activity_6));
        }
        // The view passed into bind must be a LinearLayout; any other type makes this cast throw
        // ClassCastException.
        return new SeventhTextActivityBinding6((LinearLayout) rootView, textView);
    }
}
