/*
 * Maps the activity_text_three_13 layout to a LinearLayout root and one required TextView. The
 * one-argument inflate forwards a null parent and false, and the three-argument inflate inflates
 * the layout before calling bind. bind verifies the TextView before constructing, so every
 * instance it returns has a non-null tvText.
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

public final class ActivityTextThreeBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextThreeBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root; parent is used only for
    // its layout parameters.
    View root = inflater.inflate(R.layout.activity_text_three_13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding13 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_activity_text_three_13);
    // Construction stops here on a missing child, and the message carries the resource name rather
    // than the numeric ID.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_activity_text_three_13);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // If the root is not a LinearLayout this cast throws ClassCastException.
    return new ActivityTextThreeBinding13((LinearLayout) rootView, tvText);
  }
}
