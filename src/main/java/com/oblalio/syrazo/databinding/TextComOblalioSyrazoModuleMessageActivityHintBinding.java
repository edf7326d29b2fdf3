/*
 * Inflates R.layout.eighth_text_activity_7 and keeps its LinearLayout root and one TextView. Both
 * inflate overloads end in bind, which looks up R.id.text_view_seventh_text_activity_7 under the
 * root; a missing view produces a NullPointerException naming that id, so a binding never holds a
 * null view.
 */
package com.oblalio.syrazo.databinding;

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

public final class TextComOblalioSyrazoModuleMessageActivityHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private TextComOblalioSyrazoModuleMessageActivityHintBinding(
      @NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComOblalioSyrazoModuleMessageActivityHintBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the view is returned detached and its root layout_ attributes are not
    // resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComOblalioSyrazoModuleMessageActivityHintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, keeping the returned view the layout root that bind must
    // receive.
    View root = inflater.inflate(R.layout.eighth_text_activity_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComOblalioSyrazoModuleMessageActivityHintBinding bind(
      @NonNull View rootView) {
    int id;
    // id sits outside the labelled block so the error path after the break can report it.
    missingId: {
      id = R.id.text_view_seventh_text_activity_7;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new TextComOblalioSyrazoModuleMessageActivityHintBinding((LinearLayout) rootView,
          messageView);
    }
    // Reached only when the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
