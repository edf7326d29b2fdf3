/*
 * Gives typed access to a layout whose root holds two required TextViews. `inflate` creates the
 * tree, optionally adds it to a parent, and then calls `bind`. `bind` looks up both views in turn,
 * stopping at the first that is absent. It returns the holder only when both are found, and
 * otherwise throws NullPointerException naming the missing id.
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

public final class ActivityTextOneBinding31 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTextOne;

  private ActivityTextOneBinding31(@NonNull LinearLayout rootView, @NonNull TextView tvText,
      @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvText = tvText;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding31 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding31 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the parent only provides layout parameters; any attaching is done by the
    // `addView` below, leaving the inflated root as the view passed to `bind`.
    View root = inflater.inflate(R.layout.activity_text_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding31 bind(@NonNull View rootView) {
    int id;
    // `id` is reassigned before each lookup, so the error names whichever view was missing: if the
    // first view is found but the second is not, the message reports `tv_text_one`.
    missingId: {
      id = R.id.tv_text_activity_text_one;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_text_one;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOne == null) {
        break missingId;
      }

      // The root is cast to LinearLayout and fails with ClassCastException for any other root
      // type.
      return new ActivityTextOneBinding31((LinearLayout) rootView, tvText, tvTextOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
