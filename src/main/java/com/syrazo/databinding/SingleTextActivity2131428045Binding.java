/*
 * Gives typed access to the single_text_activity_2131428045 layout: inflate produces the view
 * tree, and bind looks up its TextView and stores it beside the LinearLayout root.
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

public final class SingleTextActivity2131428045Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SingleTextActivity2131428045Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity2131428045Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity2131428045Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own, and the addView below is used instead, so
    // attachToParent true requires a parent.
    View root = inflater.inflate(R.layout.single_text_activity_2131428045, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity2131428045Binding bind(@NonNull View rootView) {
    int id;
    // When findChildViewById returns null, control leaves this block and falls through to the
    // exception, with id naming the view that was not found.
    missingId: {
      id = R.id.text_single_text_activity_2131428045;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting assumes the inflated root is a LinearLayout.
      return new SingleTextActivity2131428045Binding((LinearLayout) rootView, text);
    }
    // Looks up the resource name for id so the error text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
