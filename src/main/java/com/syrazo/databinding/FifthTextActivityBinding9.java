/*
 * Gives typed access to the fifth_text_activity_9 layout, a LinearLayout root with one required
 * TextView. The inflate overloads build the view tree and pass it to bind, which throws if the
 * text view is missing, so a returned binding never holds a null view.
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

public final class FifthTextActivityBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private FifthTextActivityBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FifthTextActivityBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FifthTextActivityBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still applies the parent's layout params to the root,
        // and the addView below does any attaching.
        View root = inflater.inflate(R.layout.fifth_text_activity_9, parent, false);
        if (attachToParent) {
            // Passing true with a null parent throws here, so attaching needs a real container.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FifthTextActivityBinding9 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_fifth_text_activity_9);
        // A lookup miss is reported with the id's resource name, which is easier to read than the
        // raw integer.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_fifth_text_activity_9);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new FifthTextActivityBinding9((LinearLayout) rootView, tvText);
    }
}
