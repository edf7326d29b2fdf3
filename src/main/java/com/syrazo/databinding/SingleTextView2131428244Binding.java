/*
 * Pairs a LinearLayout root with the single TextView that the layout must contain. Both inflate
 * overloads end in bind, and so does any caller holding an already inflated view. bind either
 * returns a binding with both final fields set or stops with an exception naming the absent id.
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

public final class SingleTextView2131428244Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextView2131428244Binding(@NonNull LinearLayout rootView,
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
  public static SingleTextView2131428244Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextView2131428244Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.single_text_view_2131428244, parent, false);
    // The one-argument overload always lands here with false, so its result stays detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextView2131428244Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_single_text_view_2131428244;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null lookup result leaves the labeled block, so the constructor is never reached
        // without a TextView.
        break missingId;
      }

      return new SingleTextView2131428244Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its "package:id/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
