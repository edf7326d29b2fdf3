/*
 * Wraps an inflated layout whose root is a LinearLayout and gives direct access to its one
 * required TextView. Both inflate overloads inflate the layout resource and then call bind, and
 * bind alone calls the private constructor once the text view is found.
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

public final class SyrazoTextActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMain;

  private SyrazoTextActivityOneBinding(@NonNull LinearLayout rootView,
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
  public static SyrazoTextActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and has no
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyrazoTextActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.syrazo_text_activity_one, parent, false);
    if (attachToParent) {
      // Executes only when requested, after inflating unattached. A null parent here would make
      // addView fail.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyrazoTextActivityOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_main_syrazo_text_activity_one;
      TextView tvTextMain = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMain == null) {
        break missingId;
      }

      // Casts rootView, so bind accepts only a view whose root is a LinearLayout.
      return new SyrazoTextActivityOneBinding((LinearLayout) rootView, tvTextMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
