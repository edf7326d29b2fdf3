/*
 * Exposes the LinearLayout root of an inflated layout and its one required TextView as fields.
 * Creation always ends in bind: the inflate overloads build and optionally attach the tree first,
 * and bind looks the TextView up by id, returning a new binding or throwing if it is missing.
 */
package com.oblalio.syrazo.databinding;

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

public final class TbtapnComOblalioSyrazoModuleJusyah7ActivityEldnnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDipayg;

  private TbtapnComOblalioSyrazoModuleJusyah7ActivityEldnnd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDipayg) {
    this.rootView = rootView;
    this.tvTextDipayg = tvTextDipayg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbtapnComOblalioSyrazoModuleJusyah7ActivityEldnnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is then called on it.
   */
  @NonNull
  public static TbtapnComOblalioSyrazoModuleJusyah7ActivityEldnnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so the one addView below handles attaching.
    View root = inflater.inflate(R.layout.seventh_text_activity_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbtapnComOblalioSyrazoModuleJusyah7ActivityEldnnd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_text_panel_five;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; otherwise the cast throws.
      return new TbtapnComOblalioSyrazoModuleJusyah7ActivityEldnnd3Binding((LinearLayout) rootView,
          textView);
    }
    // Only runs after a failed lookup, turning the id into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
