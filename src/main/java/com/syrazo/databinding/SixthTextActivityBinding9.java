/*
 * Wraps the sixth_text_activity_9 layout, a LinearLayout holding one required TextView, in typed
 * fields. Inflation always finishes in bind, which looks the text view up under the root and
 * throws if it is missing, so both fields of any instance are non-null.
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

public final class SixthTextActivityBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private SixthTextActivityBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SixthTextActivityBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixthTextActivityBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent provides layout params for the root here, while adding to it is left to the
        // step below.
        View root = inflater.inflate(R.layout.sixth_text_activity_9, parent, false);
        if (attachToParent) {
            // attachToParent set to true with a null parent fails here, as parent is dereferenced.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixthTextActivityBinding9 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_sixth_text_activity_9);
        // The id of the view that is not found is reported by its resource name rather than its
        // integer value.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_sixth_text_activity_9);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is assumed to be a LinearLayout, and any other root type makes this cast throw
        // ClassCastException.
        return new SixthTextActivityBinding9((LinearLayout) rootView, tvText);
    }
}
