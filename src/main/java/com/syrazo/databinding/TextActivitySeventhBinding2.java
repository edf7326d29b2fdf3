/*
 * Binds the text_activity_seventh_2 layout to a holder for its LinearLayout root and single
 * TextView. The inflate overloads differ only in whether a parent supplies layout params and
 * receives the view. Both delegate to bind, which is also usable on an existing root. It returns a
 * filled holder or throws when the expected child is absent.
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

public final class TextActivitySeventhBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySeventhBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySeventhBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySeventhBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_seventh_2, parent, false);
    // The view is added here rather than by the inflater; with true and a null parent this call
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySeventhBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_text_activity_seventh_2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup jumps past the construction below, and id still holds the looked-up ID for
      // the message.
      if (textView == null) {
        break missingId;
      }

      return new TextActivitySeventhBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
