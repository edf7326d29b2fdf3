/*
 * Gives typed access to the activity_alpha_3 layout: both inflate overloads build the view tree
 * and hand it to bind, which looks up the single TextView once and keeps it with the LinearLayout
 * root.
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

public final class ActivityAlphaBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityAlphaBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlphaBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlphaBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can derive layout params from it; attaching is left to
    // the explicit addView below, done just when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_alpha_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlphaBinding3 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_alpha);
    // A layout lacking this id fails here with the id's resource name, so no instance ever holds a
    // null text view.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_alpha);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityAlphaBinding3((LinearLayout) rootView, tvText);
  }
}
