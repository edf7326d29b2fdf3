/*
 * Gives typed access to the single_text_activity_07 layout, its LinearLayout root and its
 * tv_text_07 text view. Each inflate overload builds the views and calls bind, which finds the
 * text view and creates the holder, or throws a NullPointerException with the resource name when
 * it is absent.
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

public final class SingleTextActivity07Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Kept private so every instance passes the lookup in bind.
   */
  private SingleTextActivity07Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity07Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach mean the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by inflate itself; attachToParent true adds it below and requires
    // a parent.
    View root = inflater.inflate(R.layout.single_text_activity_07, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity07Binding bind(@NonNull View rootView) {
    // A missing required view fails with its resource name.
    int id;
    // The break leaves the block early with id still pointing at the missing view.
    missingId: {
      id = R.id.tv_text_07;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new SingleTextActivity07Binding((LinearLayout) rootView, tvText);
    }
    // The exception names the view in package:id/tv_text_07 form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
