/*
 * Holds an inflated LinearLayout root and its one required TextView. Every inflate call ends in
 * bind, which resolves the child by id and returns the wrapper, or throws a NullPointerException
 * naming the resource when the child cannot be found.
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

public final class SyrazoTextActivityTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SyrazoTextActivityTwoBinding2(@NonNull LinearLayout rootView,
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
  public static SyrazoTextActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and leaves the root unattached, so the caller must
    // place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyrazoTextActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root. The conditional addView does, and it fails if parent
    // is null.
    View root = inflater.inflate(R.layout.syrazo_text_activity_two_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyrazoTextActivityTwoBinding2 bind(@NonNull View rootView) {
    int id;
    // A null result breaks out to the throw, which reports the resource name of the id set here.
    missingId: {
      id = R.id.tv_text_syrazo_text_activity_two_2;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new SyrazoTextActivityTwoBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
