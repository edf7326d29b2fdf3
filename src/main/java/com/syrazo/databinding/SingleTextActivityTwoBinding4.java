/*
 * Wraps the single_text_activity_two_4 layout in a typed holder: both inflate overloads build the
 * view tree and pass its root to bind, which finds the one TextView by ID and stores it with the
 * root. Callers then read textView directly and use getRoot for the whole layout.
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

/**
 * View binding for a layout with a LinearLayout root holding a single TextView.
 */
public final class SingleTextActivityTwoBinding4 implements ViewBinding {
  /**
   * Assigned only after bind's null check, so it is never null in any instance.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  private final LinearLayout rootView;

  private SingleTextActivityTwoBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout, not the parent, as the return value while the
    // parent still supplies layout params; attaching with true needs a non-null parent.
    View root = inflater.inflate(R.layout.single_text_activity_two_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityTwoBinding4 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_single_text_activity_two_4);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.text_view_single_text_activity_two_4);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // Throws ClassCastException if the given root is not a LinearLayout.
    return new SingleTextActivityTwoBinding4((LinearLayout) rootView, textView);
  }
}
