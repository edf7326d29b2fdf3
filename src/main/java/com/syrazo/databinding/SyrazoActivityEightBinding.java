/*
 * Binds the syrazo_activity_eight layout, which has a LinearLayout root and one required TextView.
 * Both inflate overloads end in bind. bind finds the TextView and returns the holder, or throws an
 * exception that names the missing id.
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

public final class SyrazoActivityEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SyrazoActivityEightBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyrazoActivityEightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyrazoActivityEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns the layout root itself rather than the
    // parent, so bind receives the LinearLayout. Passing true for attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.syrazo_activity_eight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyrazoActivityEightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view that is missing.
    int id;
    missingId: {
      // Searches beneath rootView and returns null when no child has this id.
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_eight);
      if (tvText == null) {
        id = R.id.tv_text_eight;
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new SyrazoActivityEightBinding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break; the full resource name puts the missing view's id into the
    // exception message in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
