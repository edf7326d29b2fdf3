/*
 * Wraps R.layout.text_layout_5_2 and exposes the TextView R.id.message_view_text_layout_5_2 held
 * by its LinearLayout root. Both inflate overloads hand the new tree to bind, which confirms the
 * TextView is there and then constructs the wrapper. The root and messageView are fixed once bind
 * succeeds.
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

public final class TextLayout5Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private TextLayout5Binding2(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout5Binding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout5Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the root afterwards keeps layout params from
    // the parent while leaving the attach choice to the caller. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.text_layout_5_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout5Binding2 bind(@NonNull View rootView) {
    int id;
    // If the view is not found, control breaks out of this block and reaches the throw instead of
    // the return.
    missingId: {
      id = R.id.message_view_text_layout_5_2;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws a ClassCastException if it is not.
      return new TextLayout5Binding2((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
