/*
 * Wraps a layout whose LinearLayout root contains one TextView and exposes both through typed
 * fields. The inflate overloads produce the view tree and pass it to bind, which can also bind
 * trees inflated elsewhere and fails fast when the TextView is absent.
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

public final class ThirdTextActivityBinding2 implements ViewBinding {
    /**
     * Holds whatever view bind was given; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    /**
     * Reached only from bind, so each field is a non-null view.
     */
    private ThirdTextActivityBinding2(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ThirdTextActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent: layout params are not generated for the root and it stays detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ThirdTextActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflation never attaches; the explicit addView keeps bind working on the lone root. A
        // true attachToParent needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.third_text_activity_2, viewGroup, false);
        if (attachToParent) {
            // Appended after any children viewGroup already holds.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ThirdTextActivityBinding2 bind(@NonNull View view) {
        // The id is looked up under view, not on view itself.
        TextView textView = ViewBindings.findChildViewById(view, R.id.text_view_third_text_activity_2);
        if (textView != null) {
            return new ThirdTextActivityBinding2((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.text_view_third_text_activity_2)));
    }
}
