/*
 * Gives typed inflate and bind entry points for R.layout.item_collect_bus_detail, exposing four
 * text views and a bindable BusCollect variable. Unlike the other bindings, it has just one
 * inflate overload and one bind overload, and both pass DataBindingUtil.getDefaultComponent()
 * straight to ViewDataBinding. The view fields are filled once by the subclass constructor, which
 * passes slots 3, 1, 2 and 4 as the end stop, line number, start stop and station views.
 * setViewModel is abstract; the concrete class stores the value and schedules the rebind.
 */
package com.oblalio.syrazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.syrazo.R;
import com.oblalio.syrazo.data.database.table.BusCollect;

/**
 * Abstract binding for R.layout.item_collect_bus_detail: one saved line's number, start and end
 * stops and station, from the viewModel variable.
 */
public abstract class ItemCollectBusDetailBinding extends ViewDataBinding {
  /**
   * Receives slot 3 and shows getBus_endstan().
   */
  @NonNull
  public final TextView collectEndStop;

  /**
   * Receives slot 1 and shows getBus_linenum().
   */
  @NonNull
  public final TextView collectLineNum;

  /**
   * Receives slot 2 and shows getBus_stastan().
   */
  @NonNull
  public final TextView collectStartStop;

  /**
   * Receives slot 4 and shows getBus_staname().
   */
  @NonNull
  public final TextView collectStation;

  /**
   * Written by the concrete setViewModel; null is allowed and leaves the texts empty.
   */
  @Bindable
  protected BusCollect mViewModel;

  /**
   * View arguments are in the field order end stop, line number, start stop, station.
   */
  public ItemCollectBusDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView collectEndStop, TextView collectLineNum, TextView collectStartStop,
      TextView collectStation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectEndStop = collectEndStop;
    this.collectLineNum = collectLineNum;
    this.collectStartStop = collectStartStop;
    this.collectStation = collectStation;
  }

  @Nullable
  public BusCollect getViewModel() {
    // Returns the last value set, possibly null.
    return mViewModel;
  }

  /**
   * The concrete setter marks the view model dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BusCollect viewModel);

  @NonNull
  public static ItemCollectBusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the view is also added to root.
    return ViewDataBinding.<ItemCollectBusDetailBinding>inflateInternal(inflater, R.layout.item_collect_bus_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCollectBusDetailBinding bind(@NonNull View view) {
    // The cast assumes the binding for this layout id is an ItemCollectBusDetailBinding.
    return (ItemCollectBusDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_collect_bus_detail);
  }
}
