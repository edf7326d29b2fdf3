/*
 * Holds typed references to an inflated layout: a LinearLayout root and one TextView. Views reach
 * bind either from the inflate overloads or from a caller's own hierarchy, and bind throws if the
 * TextView is missing.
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

public final class SeventhTextActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Never null; bind only constructs a binding after finding it.
     */
    @NonNull
    public final TextView textView;

    private SeventhTextActivityBinding2(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SeventhTextActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes no parent, so the root's layout attributes produce no layout params and nothing
        // is attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SeventhTextActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Attaching is deferred to addView so the view is bound as the root itself. Setting attachToParent
        // requires a parent.
        View inflate = layoutInflater.inflate(R.layout.seventh_text_activity_2, viewGroup, false);
        if (attachToParent) {
            // The view goes after any existing children of viewGroup.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static SeventhTextActivityBinding2 bind(@NonNull View view) {
        // Searches the descendants of view by id, skipping view itself.
        TextView textView = ViewBindings.findChildViewById(view, R.id.text_view_seventh_text_activity_2);
        if (textView != null) {
            // A root other than LinearLayout makes this cast throw ClassCastException.
            return new SeventhTextActivityBinding2((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.text_view_seventh_text_activity_2)));
    }
}
