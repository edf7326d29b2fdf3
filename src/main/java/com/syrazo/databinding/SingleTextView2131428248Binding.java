/*
 * Exposes a layout's LinearLayout root and its one required TextView through final fields. The
 * view tree comes from inflate or from a caller-supplied root, and bind is the single place that
 * validates it. A missing TextView ends in a NullPointerException that carries the id's resource
 * name.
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

public final class SingleTextView2131428248Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextView2131428248Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextView2131428248Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextView2131428248Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the check below, so the parent contributes only layout parameters
    // at this point.
    View root = inflater.inflate(R.layout.single_text_view_2131428248, parent, false);
    if (attachToParent) {
      // This dereferences parent, so a true flag with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextView2131428248Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_single_text_view_2131428248;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A failed lookup breaks out past the return to the throw after the block.
        break missingId;
      }

      // This cast throws a ClassCastException if the root is any other view type.
      return new SingleTextView2131428248Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
