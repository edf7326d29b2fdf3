/*
 * Gives typed inflate and bind entry points for R.layout.item_bus_line and exposes the layout's
 * two text views as public final fields. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated component-taking overloads. Those
 * overloads reach ViewDataBinding's inflateInternal or static bind. The subclass constructor fills
 * the two fields from the mapped views, passing its slot 2 as busLineEndsTv and slot 1 as
 * busLineNameTv.
 */
package com.oblalio.syrazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.syrazo.R;

/**
 * Abstract binding for R.layout.item_bus_line. Its views are the line's name and
 * its ends; the layout has no variables.
 */
public abstract class ItemBusLineBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; ItemBusLineBindingImpl passes its binding slot 2 here.
   */
  @NonNull
  public final TextView busLineEndsTv;

  /**
   * Filled from binding slot 2's neighbour, slot 1, in ItemBusLineBindingImpl.
   */
  @NonNull
  public final TextView busLineNameTv;

  /**
   * The two TextView arguments must come in ends-then-name order, matching the parameter list.
   */
  public ItemBusLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView busLineEndsTv, TextView busLineNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busLineEndsTv = busLineEndsTv;
    this.busLineNameTv = busLineNameTv;
  }

  @NonNull
  public static ItemBusLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied; root receives the view only when it is non-null and
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBusLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is handed to ViewDataBinding with the fixed layout id.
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
    // The cast assumes the binding found for item_bus_line is an ItemBusLineBinding.
    return (ItemBusLineBinding)bind(component, view, R.layout.item_bus_line);
  }
}
