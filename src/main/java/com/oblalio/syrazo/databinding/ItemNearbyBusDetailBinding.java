/*
 * Declares the typed view holder for the item_nearby_bus_detail layout. It exposes nine named
 * views of that layout as final fields and holds two bindable variables, a HomeLocationedFragment
 * page and a NearbyBusBean model, whose setters a subclass supplies. The static inflate and bind
 * overloads pass the layout resource to ViewDataBinding, which creates or attaches the views and
 * returns the binding. Callers then set the variables so the subclass can push model values into
 * the views.
 */
package com.oblalio.syrazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.syrazo.R;
import com.oblalio.syrazo.data.bean.NearbyBusBean;
import com.oblalio.syrazo.module.home.HomeLocationedFragment;

public abstract class ItemNearbyBusDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView busArriveStationNumFirst;

  @NonNull
  public final TextView busArriveStationTimeFirst;

  @NonNull
  public final TextView busNameFirstTv;

  @NonNull
  public final TextView busStationEndFirst;

  @NonNull
  public final TextView busStationStarFirst;

  @NonNull
  public final LinearLayout clickBody;

  @NonNull
  public final CheckBox clickCollect;

  @NonNull
  public final TextView nextBusArriveStationNumFirst;

  @NonNull
  public final TextView nextBusArriveStationTimeFirst;

  /**
   * Stored by setPage. ItemNearbyBusDetailBindingImpl requests no rebind when it changes, and its
   * executeBindings never reads it.
   */
  @Bindable
  protected HomeLocationedFragment mPage;

  /**
   * Feeds every text, visibility, icon and checked state in the row. It may be null, in which case
   * the subclass binds zeros, nulls and false flags.
   */
  @Bindable
  protected NearbyBusBean mViewModel;

  /**
   * Receives views already located in the inflated hierarchy. _localFieldCount is the number of
   * observable fields the subclass watches and is passed to ViewDataBinding unchanged.
   */
  public ItemNearbyBusDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView busArriveStationNumFirst, TextView busArriveStationTimeFirst,
      TextView busNameFirstTv, TextView busStationEndFirst, TextView busStationStarFirst,
      LinearLayout clickBody, CheckBox clickCollect, TextView nextBusArriveStationNumFirst,
      TextView nextBusArriveStationTimeFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busArriveStationNumFirst = busArriveStationNumFirst;
    this.busArriveStationTimeFirst = busArriveStationTimeFirst;
    this.busNameFirstTv = busNameFirstTv;
    this.busStationEndFirst = busStationEndFirst;
    this.busStationStarFirst = busStationStarFirst;
    this.clickBody = clickBody;
    this.clickCollect = clickCollect;
    this.nextBusArriveStationNumFirst = nextBusArriveStationNumFirst;
    this.nextBusArriveStationTimeFirst = nextBusArriveStationTimeFirst;
  }

  @Nullable
  public HomeLocationedFragment getPage() {
    return mPage;
  }

  @Nullable
  public NearbyBusBean getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable HomeLocationedFragment page);

  public abstract void setViewModel(@Nullable NearbyBusBean viewModel);

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters, as with LayoutInflater.
   */
  @NonNull
  public static ItemNearbyBusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the row's root view comes back detached.
   */
  @NonNull
  public static ItemNearbyBusDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyBusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNearbyBusDetailBinding>inflateInternal(inflater, R.layout.item_nearby_bus_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNearbyBusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNearbyBusDetailBinding>inflateInternal(inflater, R.layout.item_nearby_bus_detail, null, false, component);
  }

  /**
   * Attaches a binding to a view tree already inflated from item_nearby_bus_detail instead of
   * inflating a new one.
   */
  public static ItemNearbyBusDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearbyBusDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNearbyBusDetailBinding)bind(component, view, R.layout.item_nearby_bus_detail);
  }
}
