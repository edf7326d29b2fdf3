/*
 * Exposes the LinearLayout root and the single required TextView of the seventh_text_activity_9
 * layout as typed fields. Each inflate overload feeds its root into bind, which throws if the text
 * view cannot be found, so a binding that is returned always has both views set.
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

public final class SeventhTextActivityBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private SeventhTextActivityBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SeventhTextActivityBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhTextActivityBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false only sizes the root with that parent's
        // layout params, and the attachment is done below.
        View root = inflater.inflate(R.layout.seventh_text_activity_9, parent, false);
        if (attachToParent) {
            // Here parent is dereferenced, so calling with attachToParent true and a null parent
            // throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeventhTextActivityBinding9 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_seventh_text_activity_9);
        // The missing view is named by its resource name in the error, which reads better than its
        // integer id.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_seventh_text_activity_9);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // This cast holds only when the layout root is a LinearLayout, and another root type
        // throws ClassCastException.
        return new SeventhTextActivityBinding9((LinearLayout) rootView, tvText);
    }
}
