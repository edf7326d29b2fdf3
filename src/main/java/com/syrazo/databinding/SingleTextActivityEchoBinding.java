/*
 * Wraps the single_text_activity_echo layout. inflate builds the views and optionally attaches the
 * root before calling bind, which locates the one required TextView by ID and stores it alongside
 * the root LinearLayout; a missing view makes bind throw with the ID's resource name.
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

public final class SingleTextActivityEchoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivityEchoBinding(@NonNull LinearLayout rootView,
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
  public static SingleTextActivityEchoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityEchoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params at this point, and adding to it happens
    // explicitly below when attachToParent is true.
    View root = inflater.inflate(R.layout.single_text_activity_echo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityEchoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_single_text_activity_echo;
      // A null here means the layout lacks this ID, so the break leads straight to the exception
      // instead of the return.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws if the root view is not a LinearLayout.
      return new SingleTextActivityEchoBinding((LinearLayout) rootView, tvText);
    }
    // The exception message uses the resource name rather than the raw number so the missing view
    // can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
