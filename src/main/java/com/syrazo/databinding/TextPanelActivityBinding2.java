/*
 * Provides typed access to the text_panel_activity layout: a LinearLayout root plus the panel
 * TextView with id text_panel_body. Creation always ends in bind, either via inflate, which can
 * add the new tree to a parent first, or directly on an existing tree; no other state is kept.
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

public final class TextPanelActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView panelText;

    private TextPanelActivityBinding2(@NonNull LinearLayout rootView,
                                      @NonNull TextView panelText) {
        this.rootView = rootView;
        this.panelText = panelText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false so the inflater returns the panel layout's root; if
        // attachToParent is set, it is added to parent afterwards.
        View root = inflater.inflate(R.layout.text_panel_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelActivityBinding2 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.text_panel_body;
            // A lookup failure stops here, which is what lets panelText be declared NonNull.
            TextView panelText = ViewBindings.findChildViewById(rootView, id);
            if (panelText == null) {
                break missingId;
            }

            // Reached only when the panel view was found.
            return new TextPanelActivityBinding2((LinearLayout) rootView, panelText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
