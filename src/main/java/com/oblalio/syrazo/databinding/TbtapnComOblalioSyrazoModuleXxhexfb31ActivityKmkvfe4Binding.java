/*
 * Holds the root LinearLayout and one TextView of the second_text_activity_7 layout. Both inflate
 * overloads end in bind, which looks the TextView up by id and is the only caller of the private
 * constructor, so a returned binding always carries both views; a missing view raises
 * NullPointerException with the id's resource name.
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

public final class TbtapnComOblalioSyrazoModuleXxhexfb31ActivityKmkvfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwvnis;

  private TbtapnComOblalioSyrazoModuleXxhexfb31ActivityKmkvfe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwvnis) {
    this.rootView = rootView;
    this.tvTextRwvnis = tvTextRwvnis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbtapnComOblalioSyrazoModuleXxhexfb31ActivityKmkvfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbtapnComOblalioSyrazoModuleXxhexfb31ActivityKmkvfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params from the
    // parent without adding the view; attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.second_text_activity_7, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbtapnComOblalioSyrazoModuleXxhexfb31ActivityKmkvfe4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view is missing; fall through to the error below.
    int id;
    missingId: {
      id = R.id.tv_textRwvnis;
      TextView tvTextRwvnis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwvnis == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root view is not a LinearLayout.
      return new TbtapnComOblalioSyrazoModuleXxhexfb31ActivityKmkvfe4Binding((LinearLayout) rootView,
          tvTextRwvnis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
