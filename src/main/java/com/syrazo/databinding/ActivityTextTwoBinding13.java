/*
 * Gives typed access to the activity_text_two_13 layout, consisting of a LinearLayout root and one
 * required TextView. Control flows from inflate to the three-argument inflate, then to bind, then
 * to the private constructor. bind also works on a view inflated elsewhere, and refuses one that
 * lacks the TextView, so tvText is never null.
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

public final class ActivityTextTwoBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextTwoBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, and parent only provides layout
    // parameters until the optional addView below.
    View root = inflater.inflate(R.layout.activity_text_two_13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding13 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_activity_text_two_13);
    // A layout lacking this ID fails fast, with the ID turned into its resource name for the
    // exception message.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_activity_text_two_13);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root view must be a LinearLayout, or this cast throws ClassCastException.
    return new ActivityTextTwoBinding13((LinearLayout) rootView, tvText);
  }
}
