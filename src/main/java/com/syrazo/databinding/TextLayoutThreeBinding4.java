/*
 * Keeps final references to a LinearLayout root and its TextView text_view_three from the
 * text_layout_three layout. Both inflate overloads create that tree and give it to bind, which
 * locates the TextView and is the only caller of the private constructor.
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

public final class TextLayoutThreeBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutThreeBinding4 bind(@NonNull View view) {
        int id;
        // On success the method returns within the labeled block. The break is taken only when
        // text_view_three is missing, and the code after the block then reports its resource name.
        missingId: {
            id = R.id.text_view_three;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the given view to be the LinearLayout root, or a
            // ClassCastException follows.
            return new TextLayoutThreeBinding4((LinearLayout) view, textView);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextLayoutThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutThreeBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching lets the parent provide layout
        // parameters. A true attachToParent also needs a non-null parent.
        View root = inflater.inflate(R.layout.text_layout_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
