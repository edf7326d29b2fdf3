/*
 * Ties one layout resource to its LinearLayout root and the TextView it must contain. An inflate
 * overload builds the hierarchy and hands it to bind, while bind can also take an existing view
 * and fails if the text view cannot be found.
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

public final class SyrazoTextActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMain;

  private SyrazoTextActivitySixBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMain) {
    this.rootView = rootView;
    this.tvTextMain = tvTextMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyrazoTextActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyrazoTextActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching. Attachment, if requested, is done by addView below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.syrazo_text_activity_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyrazoTextActivitySixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so the error path after the labeled block can report
      // which view was missing.
      id = R.id.tv_text_main_syrazo_text_activity_six;
      TextView tvTextMain = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMain == null) {
        break missingId;
      }

      // Reached only after a non-null lookup. The cast limits bind to LinearLayout roots and
      // throws ClassCastException otherwise.
      return new SyrazoTextActivitySixBinding((LinearLayout) rootView, tvTextMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
