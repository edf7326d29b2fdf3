/*
 * Binds the LinearLayout root of one layout resource to its single required TextView. Both inflate
 * overloads inflate the resource and pass the result to bind, which looks up the text view and
 * builds the instance, so each instance holds a non-null root and text view.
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

public final class SyrazoTextActivityEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMain;

  private SyrazoTextActivityEightBinding(@NonNull LinearLayout rootView,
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
  public static SyrazoTextActivityEightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyrazoTextActivityEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached. When attachToParent is true, the view is added explicitly below,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.syrazo_text_activity_eight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyrazoTextActivityEightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_main_syrazo_text_activity_eight;
      TextView tvTextMain = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMain == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other view type passed to bind throws
      // ClassCastException.
      return new SyrazoTextActivityEightBinding((LinearLayout) rootView, tvTextMain);
    }
    // Reached only when the text view is absent. Converting id to its resource name puts a
    // readable name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
