/*
 * Exposes the text_activity_gamma layout through typed fields. The layout is inflated, or an
 * existing root is taken, and the gamma_message TextView is then found under it. Both inflate
 * forms defer to bind, which is the single path to the constructor. A binding therefore always
 * carries its LinearLayout root and a non-null message view, or creation fails with a
 * NullPointerException naming the id.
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

public final class TextActivityGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gammaMessage;

  private TextActivityGammaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView gammaMessage) {
    this.rootView = rootView;
    this.gammaMessage = gammaMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityGammaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityGammaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_gamma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityGammaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so that, on failure, the code after the block can
      // still turn it into a resource name.
      id = R.id.gamma_message;
      TextView gammaMessage = ViewBindings.findChildViewById(rootView, id);
      if (gammaMessage == null) {
        break missingId;
      }

      return new TextActivityGammaBinding((LinearLayout) rootView, gammaMessage);
    }
    // Runs only when the lookup returned null. The resource name makes the exception say which
    // view id is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
