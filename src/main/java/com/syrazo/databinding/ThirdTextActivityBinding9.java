/*
 * Binds the third_text_activity_9 layout, a LinearLayout root holding one required TextView, to
 * final typed fields. Every inflate path ends in bind, which checks that the text view exists
 * under the root and throws otherwise, so a returned instance never carries a null view.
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

public final class ThirdTextActivityBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ThirdTextActivityBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ThirdTextActivityBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdTextActivityBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root takes the parent's layout params here, but attaching is deferred to the addView
        // step below.
        View root = inflater.inflate(R.layout.third_text_activity_9, parent, false);
        if (attachToParent) {
            // Because parent is dereferenced here, passing true with a null parent throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirdTextActivityBinding9 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_third_text_activity_9);
        // A missing view is reported by its resource name, which is more readable than the bare
        // integer id.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_third_text_activity_9);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast expects the layout root to be a LinearLayout, and any other root type throws
        // ClassCastException.
        return new ThirdTextActivityBinding9((LinearLayout) rootView, tvText);
    }
}
