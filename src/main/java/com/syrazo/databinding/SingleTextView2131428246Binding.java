/*
 * Wraps a LinearLayout-rooted layout and its one required TextView. Callers get an instance from
 * inflate, which creates the views, or from bind, which accepts an existing root. Both paths
 * verify that the TextView is present before constructing, so the public field is never null.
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

public final class SingleTextView2131428246Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextView2131428246Binding(@NonNull LinearLayout rootView,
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
  public static SingleTextView2131428246Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextView2131428246Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. The view is added later if requested, so the
    // result is always the new root.
    View root = inflater.inflate(R.layout.single_text_view_2131428246, parent, false);
    // This branch requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextView2131428246Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_single_text_view_2131428246;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The label lets a failed lookup jump past the return to the shared error path.
        break missingId;
      }

      return new SingleTextView2131428246Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by resource name, for example "package:id/entry", not by raw
    // number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
