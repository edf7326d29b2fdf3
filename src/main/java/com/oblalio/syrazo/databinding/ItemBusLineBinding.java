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
 * Abstract binding for R.layout.item_bus_line. The layout has no id-bearing views and no variables.
 */
public abstract class ItemBusLineBinding extends ViewDataBinding {
  public ItemBusLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBusLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBusLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusLineBinding>inflateInternal(inflater, R.layout.item_bus_line, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBusLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusLineBinding>inflateInternal(inflater, R.layout.item_bus_line, null, false, component);
  }

  public static ItemBusLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusLineBinding)bind(component, view, R.layout.item_bus_line);
  }
}
