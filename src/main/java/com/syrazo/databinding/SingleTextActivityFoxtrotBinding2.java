/*
 * Collects the views of single_text_activity_foxtrot_2, a LinearLayout root holding one required
 * TextView, behind typed fields. The path runs from inflate, which inflates and may attach, to
 * bind, which locates the TextView and constructs the holder. A lookup miss throws instead of
 * returning a holder with a null field.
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

public final class SingleTextActivityFoxtrotBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityFoxtrotBinding2(@NonNull LinearLayout rootView,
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
  public static SingleTextActivityFoxtrotBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFoxtrotBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters at this point. The root joins the parent
    // through addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.single_text_activity_foxtrot_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFoxtrotBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_single_text_activity_foxtrot_2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so bind only accepts trees whose root has that
      // type.
      return new SingleTextActivityFoxtrotBinding2((LinearLayout) rootView, textView);
    }
    // The numeric ID is resolved to its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
