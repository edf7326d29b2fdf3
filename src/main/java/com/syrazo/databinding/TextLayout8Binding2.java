/*
 * Wraps R.layout.text_layout_8_2 by keeping its LinearLayout root and the TextView
 * R.id.message_view_text_layout_8_2. Inflating always ends in bind, which finds the TextView and
 * builds the wrapper. If the TextView is absent, bind throws, so no instance is ever created with
 * a null messageView.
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

public final class TextLayout8Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private TextLayout8Binding2(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout8Binding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout8Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the root is added at most once, by the addView below. The parent,
    // when given, only shapes the layout params, and a true attachToParent with a null parent
    // throws.
    View root = inflater.inflate(R.layout.text_layout_8_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout8Binding2 bind(@NonNull View rootView) {
    int id;
    // Breaking from this block skips the constructor call and leads to the exception, with id
    // still holding the id that was searched for.
    missingId: {
      id = R.id.message_view_text_layout_8_2;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new TextLayout8Binding2((LinearLayout) rootView, messageView);
    }
    // The message names the id as "package:id/entry", using its resource name and not the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
