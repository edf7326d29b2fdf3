/*
 * Inflates the text_help layout, looks up its TextView by R.id.tv_help, and returns a holder with
 * that view and the root LinearLayout. Both inflate overloads delegate to bind, so the lookup
 * check guards every instance.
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

public final class TextHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextHelpBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and parentless, so attaching it is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching; when attachToParent is true, parent must be
    // non-null for addView below.
    View root = inflater.inflate(R.layout.text_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHelpBinding bind(@NonNull View rootView) {
    int id;
    // The label lets a missing view jump past the return to the error path while keeping id for
    // the message.
    missingId: {
      id = R.id.tv_help;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextHelpBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the id to its resource name, which becomes the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
