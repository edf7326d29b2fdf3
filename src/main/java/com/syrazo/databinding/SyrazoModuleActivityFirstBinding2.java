/*
 * Binds the syrazo_module_activity_first_2 layout, a LinearLayout root with one required TextView.
 * inflate builds the view tree and defers to bind, which finds the text view by id. bind throws
 * when the view is missing, so a returned object never holds a null view.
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

public final class SyrazoModuleActivityFirstBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SyrazoModuleActivityFirstBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyrazoModuleActivityFirstBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyrazoModuleActivityFirstBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here, and attaching happens below
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.syrazo_module_activity_first_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyrazoModuleActivityFirstBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_syrazo_module_activity_first_2;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // The labeled break skips the return, so control reaches the code after the block only
        // when the lookup fails.
        break missingId;
      }

      // The cast expects the root view to be a LinearLayout, and a tree with any other root type
      // fails here with a ClassCastException.
      return new SyrazoModuleActivityFirstBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
