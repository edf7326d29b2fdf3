/*
 * Turns one layout into a holder with a LinearLayout root and one TextView field. Every path to an
 * instance runs through bind, which finds R.id.text_view_single_text_c under the root or throws.
 * The field name differs from that ID, so any code searching for it must use the ID as written.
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

public final class TbtapnComOblalioSyrazoModuleGtufqeb30ActivityYswwqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIimkfo;

  private TbtapnComOblalioSyrazoModuleGtufqeb30ActivityYswwqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIimkfo) {
    this.rootView = rootView;
    this.tvTextIimkfo = tvTextIimkfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbtapnComOblalioSyrazoModuleGtufqeb30ActivityYswwqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attaching, and returns the same result as calling bind on a
    // freshly inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbtapnComOblalioSyrazoModuleGtufqeb30ActivityYswwqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but never attaching here avoids adding the view twice when
    // attachToParent is also true.
    View root = inflater.inflate(R.layout.tbtapn_com_oblalio_syrazo_module_gtufqeb30_activity_yswwqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbtapnComOblalioSyrazoModuleGtufqeb30ActivityYswwqd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The field tvTextIimkfo is bound to this ID, not to an ID spelled like the field.
      id = R.id.text_view_single_text_c;
      TextView tvTextIimkfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIimkfo == null) {
        break missingId;
      }

      return new TbtapnComOblalioSyrazoModuleGtufqeb30ActivityYswwqd3Binding((LinearLayout) rootView,
          tvTextIimkfo);
    }
    // The message is built only after a failed lookup. It names the missing resource so the layout
    // can be matched against this class.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
