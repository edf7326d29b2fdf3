/*
 * Gives typed access to layout filler_com_oblalio_syrazo_module_simple_activity_label: a
 * LinearLayout root and a single TextView. Whether a caller inflates here or passes its own view
 * to bind, the TextView is found by ID first, and the call throws with the resource name instead
 * of returning when that view is missing.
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

public final class FillerComOblalioSyrazoModuleSimpleActivityLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FillerComOblalioSyrazoModuleSimpleActivityLabelBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FillerComOblalioSyrazoModuleSimpleActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComOblalioSyrazoModuleSimpleActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters to the inflater, which never attaches; addView
    // below does that, and throws on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.filler_com_oblalio_syrazo_module_simple_activity_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComOblalioSyrazoModuleSimpleActivityLabelBinding bind(
      @NonNull View rootView) {
    // Falls through to the exception with the resource name when the view is missing.
    int id;
    missingId: {
      id = R.id.text_view_fifth_activity_3;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires a LinearLayout at the root of the layout; any other root type throws
      // ClassCastException at this cast.
      return new FillerComOblalioSyrazoModuleSimpleActivityLabelBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
