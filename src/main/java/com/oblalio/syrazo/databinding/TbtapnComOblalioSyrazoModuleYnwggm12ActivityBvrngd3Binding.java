/*
 * Pairs a LinearLayout-rooted layout with its single required TextView. Control runs from inflate,
 * which builds and optionally attaches the view tree, into bind, which finds the TextView by ID
 * and constructs the binding, or throws NullPointerException when the view is absent.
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

public final class TbtapnComOblalioSyrazoModuleYnwggm12ActivityBvrngd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKitqhq;

  private TbtapnComOblalioSyrazoModuleYnwggm12ActivityBvrngd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKitqhq) {
    this.rootView = rootView;
    this.tvTextKitqhq = tvTextKitqhq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbtapnComOblalioSyrazoModuleYnwggm12ActivityBvrngd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true, addView on a null parent
   * throws NullPointerException.
   */
  @NonNull
  public static TbtapnComOblalioSyrazoModuleYnwggm12ActivityBvrngd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tbtapn_com_oblalio_syrazo_module_ynwggm12_activity_bvrngd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbtapnComOblalioSyrazoModuleYnwggm12ActivityBvrngd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so it is still available to the error path after the
      // labeled block.
      id = R.id.tv_text_kitqhq;
      TextView tvTextKitqhq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKitqhq == null) {
        break missingId;
      }

      // Unchecked cast: bind expects rootView to be the LinearLayout itself, not a container
      // holding it.
      return new TbtapnComOblalioSyrazoModuleYnwggm12ActivityBvrngd3Binding((LinearLayout) rootView, tvTextKitqhq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
