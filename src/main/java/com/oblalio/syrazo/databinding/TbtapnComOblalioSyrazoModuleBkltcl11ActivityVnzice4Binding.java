/*
 * Holds typed references to an inflated layout: its LinearLayout root and one required TextView.
 * Both inflate overloads inflate the layout unattached, optionally add the root to a parent, then
 * call bind, which looks up the TextView by id and either builds the binding or throws.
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

public final class TbtapnComOblalioSyrazoModuleBkltcl11ActivityVnzice4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TbtapnComOblalioSyrazoModuleBkltcl11ActivityVnzice4Binding(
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
  public static TbtapnComOblalioSyrazoModuleBkltcl11ActivityVnzice4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbtapnComOblalioSyrazoModuleBkltcl11ActivityVnzice4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(R.layout.text_layout_eta, parent, false);
    // Inflating unattached keeps the layout root as the result; parent must be non-null when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbtapnComOblalioSyrazoModuleBkltcl11ActivityVnzice4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_activity_six_text_2;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new TbtapnComOblalioSyrazoModuleBkltcl11ActivityVnzice4Binding((LinearLayout) rootView,
          tvText);
    }
    // Reached only when the lookup returned null; the id becomes its resource name so the message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
