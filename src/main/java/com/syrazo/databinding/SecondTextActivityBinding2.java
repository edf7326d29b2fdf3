/*
 * Typed access to a layout whose root is a LinearLayout containing a TextView. The inflate
 * overloads create the hierarchy and forward it to bind, which looks the TextView up and refuses
 * to build a binding without it.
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

public final class SecondTextActivityBinding2 implements ViewBinding {
    /**
     * Returned by getRoot; this is the view bind was handed, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private SecondTextActivityBinding2(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SecondTextActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        // The one-argument form neither supplies a parent nor attaches.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SecondTextActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with false returns the layout's own root, which bind needs; the parent still
        // supplies layout params.
        View inflate = layoutInflater.inflate(R.layout.second_text_activity_2, viewGroup, false);
        if (attachToParent) {
            // Appends as last child; a null viewGroup with attachToParent true throws
            // NullPointerException here.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static SecondTextActivityBinding2 bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.text_view_second_text_activity_2);
        if (textView != null) {
            return new SecondTextActivityBinding2((LinearLayout) view, textView);
        }
        // getResourceName renders the missing id as package:type/entry for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.text_view_second_text_activity_2)));
    }
}
