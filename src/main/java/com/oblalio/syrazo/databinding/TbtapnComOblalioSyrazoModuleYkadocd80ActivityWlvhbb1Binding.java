/*
 * Turns a layout whose root is a LinearLayout into an object holding that root and its one
 * required TextView. Both inflate overloads finish in bind, and bind is the only caller of the
 * private constructor, so each instance carries a TextView actually found under its root.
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

public final class TbtapnComOblalioSyrazoModuleYkadocd80ActivityWlvhbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnicrv;

  private TbtapnComOblalioSyrazoModuleYkadocd80ActivityWlvhbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVnicrv) {
    this.rootView = rootView;
    this.tvTextVnicrv = tvTextVnicrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbtapnComOblalioSyrazoModuleYkadocd80ActivityWlvhbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbtapnComOblalioSyrazoModuleYkadocd80ActivityWlvhbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout parameters without
    // attaching yet. Attachment happens below only when asked, so with attachToParent true a null
    // parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.tbtapn_com_oblalio_syrazo_module_ykadocd80_activity_wlvhbb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbtapnComOblalioSyrazoModuleYkadocd80ActivityWlvhbb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vnicrv;
      TextView tvTextVnicrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnicrv == null) {
        break missingId;
      }

      // The root is cast without a check, so a view tree whose root is not a LinearLayout throws
      // ClassCastException here.
      return new TbtapnComOblalioSyrazoModuleYkadocd80ActivityWlvhbb1Binding((LinearLayout) rootView,
          tvTextVnicrv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
