/*
 * Binds a LinearLayout-rooted layout to its single required TextView. Both inflate overloads
 * create the views and call bind. bind verifies the TextView by id and either constructs the
 * binding or throws with the missing id's name. getRoot returns the stored root.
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

public final class SingleTextView2131428249Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextView2131428249Binding(@NonNull LinearLayout rootView,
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
  public static SingleTextView2131428249Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextView2131428249Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root instead of the parent. The parent only
    // shapes layout parameters.
    View root = inflater.inflate(R.layout.single_text_view_2131428249, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextView2131428249Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_single_text_view_2131428249;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaving the labeled block here means only a found TextView ever reaches the constructor.
        break missingId;
      }

      return new SingleTextView2131428249Binding((LinearLayout) rootView, textView);
    }
    // Converts the numeric id into its "package:id/entry" name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
