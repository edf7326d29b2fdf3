/*
 * Declares the typed view holder for the item_nearby_bus_station layout. It exposes three
 * TextViews, for the stop count and the start and end stops, plus one bindable NearbyBusBean whose
 * setter a subclass implements to push values into them. The static inflate and bind overloads
 * pass the layout resource to ViewDataBinding to create or attach the views and return the
 * binding, after which a caller sets the bean.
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
import com.oblalio.syrazo.data.bean.NearbyBusBean;

public abstract class ItemNearbyBusStationBinding extends ViewDataBinding {
  @NonNull
  public final TextView busArriveStationNumFirst;

  @NonNull
  public final TextView busStationEndFirst;

  @NonNull
  public final TextView busStationStarFirst;

  /**
   * May be null. It is held here for getViewModel and written by the subclass's setter.
   */
  @Bindable
  protected NearbyBusBean mViewModel;

  /**
   * Views arrive already found in the hierarchy. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public ItemNearbyBusStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView busArriveStationNumFirst, TextView busStationEndFirst,
      TextView busStationStarFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busArriveStationNumFirst = busArriveStationNumFirst;
    this.busStationEndFirst = busStationEndFirst;
    this.busStationStarFirst = busStationStarFirst;
  }

  @Nullable
  public NearbyBusBean getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable NearbyBusBean viewModel);

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout parameters
   * and the row is not added to it.
   */
  @NonNull
  public static ItemNearbyBusStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNearbyBusStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyBusStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNearbyBusStationBinding>inflateInternal(inflater, R.layout.item_nearby_bus_station, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the root view is returned detached.
   */
  @NonNull
  @Deprecated
  public static ItemNearbyBusStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNearbyBusStationBinding>inflateInternal(inflater, R.layout.item_nearby_bus_station, null, false, component);
  }

  /**
   * Attaches a binding to a view tree already inflated from item_nearby_bus_station instead of
   * inflating a new one.
   */
  public static ItemNearbyBusStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearbyBusStationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNearbyBusStationBinding)bind(component, view, R.layout.item_nearby_bus_station);
  }
}
