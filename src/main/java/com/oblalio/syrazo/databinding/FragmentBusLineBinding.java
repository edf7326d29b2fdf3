/*
 * Typed access to the fragment_bus_line layout's city TextView and RecyclerView. The constructor
 * is protected, so only a subclass builds the binding and passes in the mapped views. The public
 * inflate and bind both use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.oblalio.syrazo.R;

/**
 * Abstract binding for R.layout.fragment_bus_line: the nearby bus line screen, showing the city
 * it was opened with and the lines near the position.
 */
public abstract class FragmentBusLineBinding extends ViewDataBinding {
  @NonNull
  public final TextView busLineCityTv;

  @NonNull
  public final RecyclerView busLineRv;

  /**
   * The order is the city view, then the list; a subclass must pass its mapped views that way.
   */
  protected FragmentBusLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView busLineCityTv, RecyclerView busLineRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busLineCityTv = busLineCityTv;
    this.busLineRv = busLineRv;
  }

  @NonNull
  public static FragmentBusLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false with a non-null root only borrows
    // its layout params.
    return ViewDataBinding.<FragmentBusLineBinding>inflateInternal(inflater, R.layout.fragment_bus_line, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBusLineBinding bind(@NonNull View view) {
    return (FragmentBusLineBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_bus_line);
  }
}
