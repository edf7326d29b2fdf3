/*
 * Holds the root and the one TextView of the fourth_text_activity_9 layout, with a LinearLayout as
 * root. Inflation always goes through bind, which requires the text view to be present under the
 * root, so every instance exposes both views without null checks.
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

public final class FourthTextActivityBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private FourthTextActivityBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FourthTextActivityBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourthTextActivityBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only, and adding the root to it happens separately
        // below.
        View root = inflater.inflate(R.layout.fourth_text_activity_9, parent, false);
        if (attachToParent) {
            // This call dereferences parent, so attachToParent set to true needs a non-null
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FourthTextActivityBinding9 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_fourth_text_activity_9);
        // The resource name of the absent id goes into the message so the missing view can be
        // identified.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_fourth_text_activity_9);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root of any type other than LinearLayout makes this cast throw ClassCastException.
        return new FourthTextActivityBinding9((LinearLayout) rootView, tvText);
    }
}
