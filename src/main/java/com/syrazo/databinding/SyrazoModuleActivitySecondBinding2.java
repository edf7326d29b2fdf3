/*
 * Binds the syrazo_module_activity_second_2 layout, whose LinearLayout root holds one required
 * TextView. Both inflate forms end in bind, which finds the text view by id. bind returns a
 * binding holding both views or throws a NullPointerException naming the missing id.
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

public final class SyrazoModuleActivitySecondBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SyrazoModuleActivitySecondBinding2(@NonNull LinearLayout rootView,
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
  public static SyrazoModuleActivitySecondBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is created unattached and the caller
    // must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyrazoModuleActivitySecondBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView attaches the root only when asked, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.syrazo_module_activity_second_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyrazoModuleActivitySecondBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_syrazo_module_activity_second_2;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A failed lookup breaks out of the labeled block, skipping the constructor call, and
        // falls through to the error path below.
        break missingId;
      }

      return new SyrazoModuleActivitySecondBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
