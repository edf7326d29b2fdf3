/*
 * Wraps the activity_text_five_13 layout, whose root is a LinearLayout with one required TextView.
 * The one-argument inflate delegates with no parent and no attachment. The three-argument inflate
 * hands the inflated root to bind, which is the only path to the private constructor, so tvText is
 * never null in a built instance.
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

public final class ActivityTextFiveBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFiveBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters because attachment is false; attaching happens
    // in the next step when requested.
    View root = inflater.inflate(R.layout.activity_text_five_13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding13 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_activity_text_five_13);
    // Without this check a layout lacking the ID would yield a binding with a null field; instead
    // the resource name is put in the exception.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_activity_text_five_13);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView must be a LinearLayout, or this cast throws ClassCastException.
    return new ActivityTextFiveBinding13((LinearLayout) rootView, tvText);
  }
}
