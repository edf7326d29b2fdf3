/*
 * Binds R.layout.text_layout_2_2 by holding its LinearLayout root and the TextView
 * R.id.message_view_text_layout_2_2 inside it. Calling inflate builds the tree and passes it to
 * bind, while bind alone wraps a tree that already exists. The wrapper cannot be built without
 * finding that TextView.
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

public final class TextLayout2Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private TextLayout2Binding2(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout2Binding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout2Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params and never attaches the root itself.
    // With attachToParent true, the addView call below does the attaching, and a null parent there
    // throws.
    View root = inflater.inflate(R.layout.text_layout_2_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout2Binding2 bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control leaves this labeled block and reaches the throw. The id is
    // declared outside the block so it can still be read there.
    missingId: {
      id = R.id.message_view_text_layout_2_2;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new TextLayout2Binding2((LinearLayout) rootView, messageView);
    }
    // The resource name looks like "package:id/entry", which makes the message name the exact view
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
