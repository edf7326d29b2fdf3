/*
 * Provides typed access to the activity_text_seven_13 layout, made of a LinearLayout root and one
 * required TextView. inflate always goes through the three-argument overload, which inflates and
 * then calls bind. bind locates the TextView and only then builds the instance, so tvText is set
 * for every binding.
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

public final class ActivityTextSevenBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSevenBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the returned view is the layout root, and parent contributes only layout
    // parameters until added explicitly below.
    View root = inflater.inflate(R.layout.activity_text_seven_13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding13 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_activity_text_seven_13);
    // A view without this ID makes bind throw, with the ID shown by its resource name in the
    // message.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_activity_text_seven_13);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast assumes a LinearLayout root and throws ClassCastException for any other view type.
    return new ActivityTextSevenBinding13((LinearLayout) rootView, tvText);
  }
}
