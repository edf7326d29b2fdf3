/*
 * Binds the layout first_text_activity_2, a LinearLayout root with one required TextView. inflate
 * creates the tree unattached, adds it to the parent only on request, and then calls bind. bind
 * looks up tv_text_first_text_activity_2 and either returns a binding holding that view and the
 * root, or throws with the missing id's resource name.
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

public final class TbtapnComOblalioSyrazoModuleIurzakb36ActivityPkxzda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so it is never null once a binding exists.
   */
  @NonNull
  public final TextView tvText;

  private TbtapnComOblalioSyrazoModuleIurzakb36ActivityPkxzda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbtapnComOblalioSyrazoModuleIurzakb36ActivityPkxzda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbtapnComOblalioSyrazoModuleIurzakb36ActivityPkxzda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.first_text_activity_2, parent, false);
    // parent is Nullable, but when attachToParent is true it must be non-null, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbtapnComOblalioSyrazoModuleIurzakb36ActivityPkxzda0Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; a missing one falls through to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_first_text_activity_2;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new TbtapnComOblalioSyrazoModuleIurzakb36ActivityPkxzda0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
