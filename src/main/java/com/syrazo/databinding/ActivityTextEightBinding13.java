/*
 * Gives typed access to the activity_text_eight_13 layout, a LinearLayout root holding one
 * required TextView. Both inflate overloads end in the three-argument form, which inflates the
 * layout and passes the root to bind. bind finds the TextView before calling the private
 * constructor, so every instance holds a non-null tvText.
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

public final class ActivityTextEightBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextEightBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEightBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEightBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand lets parent supply layout parameters while the
    // inflater returns the layout root itself.
    View root = inflater.inflate(R.layout.activity_text_eight_13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEightBinding13 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_activity_text_eight_13);
    // A missing child fails here, with the ID reported by resource name rather than as a raw
    // integer.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_activity_text_eight_13);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root to be a LinearLayout; any other view type throws
    // ClassCastException.
    return new ActivityTextEightBinding13((LinearLayout) rootView, tvText);
  }
}
