/*
 * Binds the fifth_text layout, whose root must be a LinearLayout and must contain
 * text_view_fifth_text, kept as a public field. Callers either inflate a new view or hand an
 * existing root to bind, and both paths create the object only through bind.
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

public final class FifthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FifthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextBinding bind(@NonNull View view) {
    TextView textView = ViewBindings.findChildViewById(view, R.id.text_view_fifth_text);
    // A missing child means the layout and this class disagree, so the failure is raised at once
    // with the resource name instead of leaving a null for later.
    if (textView == null) {
      String missingId = view.getResources().getResourceName(R.id.text_view_fifth_text);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    return new FifthTextBinding((LinearLayout) view, textView);
  }

  @NonNull
  public static FifthTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Inflates a detached view with no parent, so the root gets no layout params from a parent.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static FifthTextBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View view = layoutInflater.inflate(R.layout.fifth_text, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return FifthTextBinding.bind(view);
  }
}
