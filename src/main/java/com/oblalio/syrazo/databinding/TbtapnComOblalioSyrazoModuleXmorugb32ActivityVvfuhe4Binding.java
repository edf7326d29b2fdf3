/*
 * Holds the root LinearLayout and one TextView of the sixth_activity layout. Both inflate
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

public final class TbtapnComOblalioSyrazoModuleXmorugb32ActivityVvfuhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyorcc;

  private TbtapnComOblalioSyrazoModuleXmorugb32ActivityVvfuhe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPyorcc) {
    this.rootView = rootView;
    this.tvTextPyorcc = tvTextPyorcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbtapnComOblalioSyrazoModuleXmorugb32ActivityVvfuhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbtapnComOblalioSyrazoModuleXmorugb32ActivityVvfuhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params from the
    // parent without adding the view; attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.sixth_activity, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbtapnComOblalioSyrazoModuleXmorugb32ActivityVvfuhe4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view is missing; fall through to the error below.
    int id;
    missingId: {
      id = R.id.tv_textPyorcc;
      TextView tvTextPyorcc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPyorcc == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root view is not a LinearLayout.
      return new TbtapnComOblalioSyrazoModuleXmorugb32ActivityVvfuhe4Binding((LinearLayout) rootView,
          tvTextPyorcc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
