/*
 * Wraps the dialog_add_type layout in a typed binding, produced by inflating the layout or by
 * binding a view already built from it. Calls that omit a component get DataBindingUtil's default
 * component and are forwarded to the overloads that take one. Those pass R.layout.dialog_add_type
 * to ViewDataBinding's inflateInternal or bind. No child view is exposed, only the root.
 */
package com.oblalio.syrazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.syrazo.R;

/**
 * Abstract binding for R.layout.dialog_add_type. The layout has no id-bearing views and no variables.
 */
public abstract class DialogAddTypeBinding extends ViewDataBinding {
  /**
   * Invoked only from the concrete subclass, which passes the mapped root and the count of local
   * fields to track.
   */
  public DialogAddTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAddTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddTypeBinding>inflateInternal(inflater, R.layout.dialog_add_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAddTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the dialog's root is returned unattached, ready for the caller to place.
    return ViewDataBinding.<DialogAddTypeBinding>inflateInternal(inflater, R.layout.dialog_add_type, null, false, component);
  }

  public static DialogAddTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddTypeBinding)bind(component, view, R.layout.dialog_add_type);
  }
}
