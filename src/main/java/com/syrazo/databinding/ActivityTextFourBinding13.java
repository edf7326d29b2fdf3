/*
 * Builds a typed holder for the activity_text_four_13 layout: a LinearLayout root and one required
 * TextView. Calls run from inflate to the three-argument inflate, then to bind, then to the
 * private constructor. bind can also be called directly on an already inflated view, and it
 * rejects a view lacking the TextView.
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

public final class ActivityTextFourBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFourBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root rather than the parent, which is
    // what bind expects to receive.
    View root = inflater.inflate(R.layout.activity_text_four_13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding13 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_activity_text_four_13);
    // The resource name is looked up only on failure, turning the numeric ID into readable text in
    // the message.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_activity_text_four_13);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root of any type other than LinearLayout fails this cast with ClassCastException.
    return new ActivityTextFourBinding13((LinearLayout) rootView, tvText);
  }
}
