/*
 * Inflates a layout whose root is a LinearLayout and exposes its one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id beneath the root and casts the
 * root. A missing TextView makes bind throw rather than return a partial binding.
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

public final class TbtapnComOblalioSyrazoModuleWgxwjvd99ActivityWcziue4Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a layout with any other root type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TbtapnComOblalioSyrazoModuleWgxwjvd99ActivityWcziue4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbtapnComOblalioSyrazoModuleWgxwjvd99ActivityWcziue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbtapnComOblalioSyrazoModuleWgxwjvd99ActivityWcziue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false here and is done by hand below; the parent only lets the inflater
    // build layout parameters, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.tbtapn_com_oblalio_syrazo_module_wgxwjvd99_activity_wcziue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbtapnComOblalioSyrazoModuleWgxwjvd99ActivityWcziue4Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.text_single_text_activity_2131428044;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        // Leaving the labeled block skips the return and reaches the throw with id still set.
        break missingId;
      }

      return new TbtapnComOblalioSyrazoModuleWgxwjvd99ActivityWcziue4Binding((LinearLayout) rootView,
          messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
