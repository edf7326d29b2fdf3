/*
 * Exposes the activity_text_seven_21 layout as an object with its root LinearLayout and a single
 * TextView. Both inflate overloads end in bind, which searches the given root for the TextView by
 * ID and returns a holder only when the search succeeds, else throws.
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

public final class ActivityTextSevenBinding21 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextSevenBinding21(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding21 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding21 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here only borrows parent's layout parameters; the explicit addView that
        // follows attaches the view and throws on a null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_text_seven_21, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding21 bind(@NonNull View rootView) {
        int id;
        // Leaving this labelled block by break bypasses the return, so control reaches the throw
        // with id set to the missing view's ID.
        missingId: {
            id = R.id.tv_text_activity_text_seven_21;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The layout's root must be a LinearLayout or this cast throws ClassCastException.
            return new ActivityTextSevenBinding21((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
