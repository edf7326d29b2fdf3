/*
 * Binds the text_view_activity_binding_8 layout's LinearLayout root and single TextView to fields.
 * Both inflate overloads route through bind, which resolves the TextView by ID and throws if it is
 * absent, so every binding has both views present.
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

public final class TextViewActivityBinding8  implements ViewBinding  {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvText;
   private TextViewActivityBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
     this.rootView = rootView;
     this.tvText = tvText;
   }
   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }
   @NonNull
   public static TextViewActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
     // Without a parent, the root gets no container layout params and remains unattached.
     return inflate(inflater, null, false);
   }
   @NonNull
   public static TextViewActivityBinding8 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
     // The parent only provides layout params. Attaching is a separate step below, so
     // attachToParent true must be paired with a non-null parent.
     View root = inflater.inflate(R.layout.text_view_activity_binding_8, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }
   @NonNull
   public static TextViewActivityBinding8 bind(@NonNull View rootView) {
     TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_text_view_activity_binding_8);
     if (tvText == null) {
       // The resource name of the missing ID is looked up for the message.
       String missingId = rootView.getResources().getResourceName(R.id.tv_text_text_view_activity_binding_8);
       throw new NullPointerException("Missing required view with ID: ".concat(missingId));
     }
     // The cast fails unless the layout's root is a LinearLayout.
     return new TextViewActivityBinding8((LinearLayout) rootView, tvText);
   }
 }
