/*
 * Gives typed inflate and bind entry points for R.layout.item_bus_station and exposes its three
 * views plus a bindable StationsRes variable. The public view fields are filled once by the
 * subclass constructor from its mapped slots. setViewModel is abstract, so the concrete class
 * controls how a new station is stored and rebound, while getViewModel just reads the shared
 * mViewModel field. The inflate and bind overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated component-taking ones.
 */
package com.oblalio.syrazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.syrazo.R;
import com.oblalio.syrazo.data.net.response.rtbus.StationsRes;

/**
 * Abstract binding for R.layout.item_bus_station, one station of the live line's strip. Its
 * viewModel variable is the station.
 */
public abstract class ItemBusStationBinding extends ViewDataBinding {
  /**
   * Filled from binding slot 3 by the concrete constructor.
   */
  @NonNull
  public final ImageView arrviedStationIv;

  /**
   * Filled from binding slot 1; its text comes from the station's getBus_staname().
   */
  @NonNull
  public final TextView busStationNameTv;

  /**
   * Filled from binding slot 2 by the concrete constructor.
   */
  @NonNull
  public final ImageView lineIv;

  /**
   * Written by the concrete setViewModel and read in executeBindings; it may be null.
   */
  @Bindable
  protected StationsRes mViewModel;

  /**
   * View arguments follow the order of the fields here, not the slot order used by the subclass.
   */
  public ItemBusStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrviedStationIv, TextView busStationNameTv, ImageView lineIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrviedStationIv = arrviedStationIv;
    this.busStationNameTv = busStationNameTv;
    this.lineIv = lineIv;
  }

  @Nullable
  public StationsRes getViewModel() {
    // Returns whatever was last set, including null; it does not force pending bindings to run.
    return mViewModel;
  }

  /**
   * The concrete setter marks the station dirty and schedules a rebind of its name.
   */
  public abstract void setViewModel(@Nullable StationsRes viewModel);

  @NonNull
  public static ItemBusStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in; root gets the view only when non-null and attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBusStationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here for all inflate paths.
    return ViewDataBinding.<ItemBusStationBinding>inflateInternal(inflater, R.layout.item_bus_station, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBusStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusStationBinding>inflateInternal(inflater, R.layout.item_bus_station, null, false, component);
  }

  public static ItemBusStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusStationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library produced an ItemBusStationBinding for this layout id.
    return (ItemBusStationBinding)bind(component, view, R.layout.item_bus_station);
  }
}
