/*
 * Binds a layout with a LinearLayout root and a single TextView, giving callers typed fields in
 * place of id lookups. Every inflate path ends in bind, which validates the TextView before
 * building the instance.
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

public final class SixthTextActivityBinding2 implements ViewBinding {
    /**
     * Private root, reachable through getRoot as ViewBinding requires.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private SixthTextActivityBinding2(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SixthTextActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        // Shortcut that inflates detached and without a parent.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SixthTextActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // false keeps the returned view the layout root for bind, while viewGroup still supplies
        // layout params.
        View inflate = layoutInflater.inflate(R.layout.sixth_text_activity_2, viewGroup, false);
        // Requires viewGroup non-null when true, or addView throws NullPointerException.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static SixthTextActivityBinding2 bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.text_view_sixth_text_activity_2);
        if (textView != null) {
            return new SixthTextActivityBinding2((LinearLayout) view, textView);
        }
        // A missing TextView is an error, reported by the id's package:type/entry resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.text_view_sixth_text_activity_2)));
    }
}
