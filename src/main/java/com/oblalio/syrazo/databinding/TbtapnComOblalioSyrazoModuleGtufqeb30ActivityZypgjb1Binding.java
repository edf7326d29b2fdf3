/*
 * Holds the views of one layout: a LinearLayout root and a TextView found by
 * R.id.text_view_fourth_text_activity_7. The inflate overloads delegate to bind, which checks for
 * the child and builds the instance only when it is present. Otherwise bind throws a
 * NullPointerException naming the missing ID.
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

public final class TbtapnComOblalioSyrazoModuleGtufqeb30ActivityZypgjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up from R.id.text_view_fourth_text_activity_7 rather than from an ID matching this
   * name. It is non-null whenever an instance exists.
   */
  @NonNull
  public final TextView tvTextHsajex;

  private TbtapnComOblalioSyrazoModuleGtufqeb30ActivityZypgjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHsajex) {
    this.rootView = rootView;
    this.tvTextHsajex = tvTextHsajex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbtapnComOblalioSyrazoModuleGtufqeb30ActivityZypgjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbtapnComOblalioSyrazoModuleGtufqeb30ActivityZypgjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tbtapn_com_oblalio_syrazo_module_gtufqeb30_activity_zypgjb1, parent, false);
    // Attaching happens only when the flag is set, and then parent must not be null, or addView
    // fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbtapnComOblalioSyrazoModuleGtufqeb30ActivityZypgjb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The found path returns from inside this block. Only the not-found path falls through to the
    // lines that throw.
    missingId: {
      id = R.id.text_view_fourth_text_activity_7;
      TextView tvTextHsajex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsajex == null) {
        break missingId;
      }

      // The root must be a LinearLayout. The cast throws ClassCastException for any other top
      // element.
      return new TbtapnComOblalioSyrazoModuleGtufqeb30ActivityZypgjb1Binding((LinearLayout) rootView,
          tvTextHsajex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
