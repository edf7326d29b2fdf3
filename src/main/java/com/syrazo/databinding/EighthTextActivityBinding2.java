/*
 * Wraps an inflated layout whose LinearLayout root holds one TextView, giving typed access to
 * both. Both inflate overloads end in bind, which also accepts views inflated elsewhere.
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

public final class EighthTextActivityBinding2 implements ViewBinding {
    /**
     * The same view bind received, cast to LinearLayout; getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    /**
     * Private, so only bind builds instances and neither field is ever null.
     */
    private EighthTextActivityBinding2(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EighthTextActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        // Without a parent the root's layout attributes yield no layout params, and the tree stays
        // detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static EighthTextActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only shapes layout params; attachToParent alone decides attaching and then must come with
        // a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.eighth_text_activity_2, viewGroup, false);
        if (attachToParent) {
            // addView appends the view after any children the parent already has.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static EighthTextActivityBinding2 bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.text_view_eighth_text_activity_2);
        if (textView != null) {
            return new EighthTextActivityBinding2((LinearLayout) view, textView);
        }
        // A missing TextView ends here in an exception instead of a binding with a null field;
        // getResourceName gives the id's package:type/entry name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.text_view_eighth_text_activity_2)));
    }
}
