/*
 * Exposes a LinearLayout root and its single TextView from one layout as typed fields. Inflation
 * paths all finish in bind, the one place an instance is created and where a missing TextView is
 * reported.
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

public final class FourthTextActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    /**
     * Private; bind guarantees both arguments are non-null before calling it.
     */
    private FourthTextActivityBinding2(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FourthTextActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent, so no layout params come from one and the view is not
        // attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FourthTextActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing viewGroup lets its layout params apply, while false keeps the inflated root as
        // the returned view so bind gets it; attaching follows below.
        View inflate = layoutInflater.inflate(R.layout.fourth_text_activity_2, viewGroup, false);
        // attachToParent true with a null viewGroup throws NullPointerException on the next line.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static FourthTextActivityBinding2 bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.text_view_fourth_text_activity_2);
        if (textView != null) {
            return new FourthTextActivityBinding2((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.text_view_fourth_text_activity_2)));
    }
}
