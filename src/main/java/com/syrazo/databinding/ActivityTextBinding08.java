/*
 * Binds the activity_text_08 layout into a final holder with the root LinearLayout and one
 * TextView. The call order is fixed: inflate, then an optional addView to the parent, then bind,
 * which either builds the holder or throws for a missing child id.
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

public final class ActivityTextBinding08 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextBinding08(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding08 inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached, and there is no parent to size against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding08 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the parent only lends its LayoutParams.
    View root = inflater.inflate(R.layout.activity_text_08, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding08 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the block to the exception below.
    missingId: {
      id = R.id.text_view_activity_text_08;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityTextBinding08((LinearLayout) rootView, textView);
    }
    // Gives the exception a resource name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
