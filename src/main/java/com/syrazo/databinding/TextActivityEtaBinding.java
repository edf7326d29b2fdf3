/*
 * Inflates text_activity_eta, or binds a supplied root, and then pulls out the eta_message
 * TextView. Each inflate overload returns through bind, which builds the binding only after the
 * view lookup succeeds. For this reason, etaMessage is never null on a returned instance. If the
 * view is not found, a NullPointerException carrying the resource name is thrown instead.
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

public final class TextActivityEtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etaMessage;

  private TextActivityEtaBinding(@NonNull LinearLayout rootView, @NonNull TextView etaMessage) {
    this.rootView = rootView;
    this.etaMessage = etaMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEtaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root is left unattached and gets no layout parameters
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and adding to parent happens only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.text_activity_eta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEtaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.eta_message;
      TextView etaMessage = ViewBindings.findChildViewById(rootView, id);
      if (etaMessage == null) {
        break missingId;
      }

      return new TextActivityEtaBinding((LinearLayout) rootView, etaMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
