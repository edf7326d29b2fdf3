/*
 * Gives typed handles to a layout whose LinearLayout root holds one TextView. Inflation and
 * binding are split: the inflate overloads create the views and pass them to bind, which finds the
 * TextView and fails if it is absent.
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

public final class FifthTextActivityBinding2 implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, the ViewBinding entry point.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Found by id under the root in bind; never null in a built instance.
     */
    @NonNull
    public final TextView textView;

    private FifthTextActivityBinding2(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FifthTextActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with no parent and no attaching, so the caller places getRoot() in a hierarchy
        // itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FifthTextActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed for layout params alone. Attaching is left to the attachToParent check, which
        // needs viewGroup present.
        View inflate = layoutInflater.inflate(R.layout.fifth_text_activity_2, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static FifthTextActivityBinding2 bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.text_view_fifth_text_activity_2);
        if (textView != null) {
            // If the root is not a LinearLayout the cast throws ClassCastException.
            return new FifthTextActivityBinding2((LinearLayout) view, textView);
        }
        // The exception names the id through getResourceName, which gives its package:type/entry
        // form.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.text_view_fifth_text_activity_2)));
    }
}
