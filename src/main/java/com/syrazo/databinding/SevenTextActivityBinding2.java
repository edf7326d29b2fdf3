/*
 * Exposes layout seven_text_activity_2 as a typed binding: a LinearLayout root plus one required
 * TextView. The inflate overloads produce the views and delegate to bind, which validates the
 * child and constructs the object. getRoot hands back the same root that bind received.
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

public final class SevenTextActivityBinding2 implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private SevenTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static SevenTextActivityBinding2 bind(@NonNull View rootView) {
        View textView = ViewBindings.findChildViewById(rootView, R.id.text_view_seven_text_activity_2);
        // A null lookup means the layout lacks the required TextView, so bind throws with the ID's
        // resource name instead of building an incomplete binding.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.text_view_seven_text_activity_2);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new SevenTextActivityBinding2(((LinearLayout) rootView), ((TextView) textView));
    }

    @NonNull
    public static SevenTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SevenTextActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the returned view is the layout root itself, which is what bind
        // expects; parent only shapes its layout params.
        View view = inflater.inflate(R.layout.seven_text_activity_2, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
