/*
 * Binds the second_text_activity_9 layout, a LinearLayout root and one required TextView, to final
 * fields. The inflate overloads hand their inflated root to bind, which fails fast when the text
 * view is absent, so a returned instance always holds both views.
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

public final class SecondTextActivityBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private SecondTextActivityBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SecondTextActivityBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondTextActivityBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated with the parent's layout params but is not yet attached, and
        // attaching is the explicit step below.
        View root = inflater.inflate(R.layout.second_text_activity_9, parent, false);
        if (attachToParent) {
            // Requesting attachment with a null parent throws here, since parent is dereferenced.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondTextActivityBinding9 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_second_text_activity_9);
        // The message carries the id's resource name instead of its number, naming the view the
        // layout lacks.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_second_text_activity_9);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout root to be a LinearLayout, and any other type throws
        // ClassCastException.
        return new SecondTextActivityBinding9((LinearLayout) rootView, tvText);
    }
}
