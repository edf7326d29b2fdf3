/*
 * Wraps the tree of layout activity_text_seven_8, keeping its LinearLayout root and its single
 * TextView. The inflate overloads create the tree and call bind, and bind also accepts a tree
 * produced elsewhere. Because bind confirms the TextView exists before building the object, both
 * final fields are non-null on every instance it returns.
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

public final class ActivityTextSevenBinding8 implements ViewBinding {
      @NonNull
      private final LinearLayout rootView;

      @NonNull
      public final TextView tvText;

      private ActivityTextSevenBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
            this.rootView = rootView;
            this.tvText = tvText;
      }

      @Override
      @NonNull
      public LinearLayout getRoot() {
            return rootView;
      }

      @NonNull
      public static ActivityTextSevenBinding8 inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, null, false);
      }

      @NonNull
      public static ActivityTextSevenBinding8 inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
            // Giving the inflater the parent with false yields layout params fitted to that parent
            // while the root stays unattached. Attaching is done by addView below, which throws
            // NullPointerException if attachToParent is true and parent is null.
            View root = inflater.inflate(R.layout.activity_text_seven_8, parent, false);
            if (attachToParent) {
                  parent.addView(root);
            }
            return bind(root);
      }

      @NonNull
      public static ActivityTextSevenBinding8 bind(@NonNull View rootView) {
            // The body of this method is generated in a way you would not otherwise write.
            // This is done to optimize the compiled bytecode for size and performance.
            int id;
            missingId: {
                  // The id is recorded up front so the code following the labelled block can turn
                  // it into a resource name for the error.
                  id = R.id.tv_text_activity_text_seven_8;
                  TextView tvText = ViewBindings.findChildViewById(rootView, id);
                  if (tvText == null) {
                        break missingId;
                  }

                  // The root must be a LinearLayout; any other view type makes this cast throw
                  // ClassCastException.
                  return new ActivityTextSevenBinding8((LinearLayout) rootView, tvText);
            }
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
}
