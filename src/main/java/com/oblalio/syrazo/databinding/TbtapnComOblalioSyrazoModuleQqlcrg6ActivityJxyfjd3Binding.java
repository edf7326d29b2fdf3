/*
 * Wraps the tree of layout fifth_text_activity_5, exposing its LinearLayout root through getRoot
 * and its one TextView as tvText. Inflation and binding are split: inflate builds the views,
 * optionally adds them to a parent, then hands the root to bind, which resolves the TextView or
 * throws.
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

public final class TbtapnComOblalioSyrazoModuleQqlcrg6ActivityJxyfjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TbtapnComOblalioSyrazoModuleQqlcrg6ActivityJxyfjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbtapnComOblalioSyrazoModuleQqlcrg6ActivityJxyfjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbtapnComOblalioSyrazoModuleQqlcrg6ActivityJxyfjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off so the view is added at most once, by the branch below; the parent
    // still sets the layout params.
    View root = inflater.inflate(R.layout.fifth_text_activity_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbtapnComOblalioSyrazoModuleQqlcrg6ActivityJxyfjd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_activity_text_five_13;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks tv_text_activity_text_five_13, so control leaves the
      // block for the exception.
      if (tvText == null) {
        break missingId;
      }

      return new TbtapnComOblalioSyrazoModuleQqlcrg6ActivityJxyfjd3Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
