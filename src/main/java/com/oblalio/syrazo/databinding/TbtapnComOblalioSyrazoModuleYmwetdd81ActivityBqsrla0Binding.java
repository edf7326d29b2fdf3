/*
 * Binds a layout with a LinearLayout root, keeping the root and a single TextView looked up by its
 * resource ID. Callers reach bind directly with an existing view or through inflate; only bind
 * constructs instances, so the final fields are set once and are never null.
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

public final class TbtapnComOblalioSyrazoModuleYmwetdd81ActivityBqsrla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdfzfm;

  private TbtapnComOblalioSyrazoModuleYmwetdd81ActivityBqsrla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIdfzfm) {
    this.rootView = rootView;
    this.tvTextIdfzfm = tvTextIdfzfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbtapnComOblalioSyrazoModuleYmwetdd81ActivityBqsrla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the root gets no parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbtapnComOblalioSyrazoModuleYmwetdd81ActivityBqsrla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tbtapn_com_oblalio_syrazo_module_ymwetdd81_activity_bqsrla_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbtapnComOblalioSyrazoModuleYmwetdd81ActivityBqsrla0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the error path, where id
    // still holds the ID that was not found.
    missingId: {
      id = R.id.tv_text_idfzfm;
      TextView tvTextIdfzfm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdfzfm == null) {
        break missingId;
      }

      return new TbtapnComOblalioSyrazoModuleYmwetdd81ActivityBqsrla0Binding((LinearLayout) rootView, tvTextIdfzfm);
    }
    // getResourceName turns the numeric ID into its resource name, so the message says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
