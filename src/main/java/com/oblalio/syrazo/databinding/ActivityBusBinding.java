/*
 * Holds the live line screen's views found by id and two bindable variables, page and viewModel,
 * whose setters are left to a subclass. Every static inflate and bind method ends in
 * inflateInternal or ViewDataBinding.bind with R.layout.activity_bus. The short forms pass
 * DataBindingUtil's default component, and the deprecated forms take a component explicitly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.oblalio.syrazo.R;
import com.oblalio.syrazo.module.amapbus.BusAmapFragment;
import com.oblalio.syrazo.module.amapbus.BusAmapViewModel;
import com.oblalio.syrazo.module.amapbus.BusView;

/**
 * Abstract binding for R.layout.activity_bus, the live line screen. It holds the id-bearing views
 * and two variables, page and viewModel, whose setters live in the concrete subclass.
 */
public abstract class ActivityBusBinding extends ViewDataBinding {
  /**
   * The view fields are final and are set once in the constructor.
   */
  @NonNull
  public final TextView busCurrentRealTime;

  @NonNull
  public final TextView busCurrentStation;

  @NonNull
  public final TextView busNextRealTime;

  @NonNull
  public final RecyclerView busStationsRv;

  @NonNull
  public final BusView busView;

  @NonNull
  public final MapView map;

  @Bindable
  protected BusAmapFragment mPage;

  @Bindable
  protected BusAmapViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The view arguments
   * arrive already cast by the subclass.
   */
  public ActivityBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView busCurrentRealTime, TextView busCurrentStation, TextView busNextRealTime,
      RecyclerView busStationsRv, BusView busView, MapView map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busCurrentRealTime = busCurrentRealTime;
    this.busCurrentStation = busCurrentStation;
    this.busNextRealTime = busNextRealTime;
    this.busStationsRv = busStationsRv;
    this.busView = busView;
    this.map = map;
  }

  @Nullable
  public BusAmapFragment getPage() {
    return mPage;
  }

  @Nullable
  public BusAmapViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable BusAmapFragment page);

  public abstract void setViewModel(@Nullable BusAmapViewModel viewModel);

  @NonNull
  public static ActivityBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding. With attachToRoot false, root
    // only supplies layout params.
    return ViewDataBinding.<ActivityBusBinding>inflateInternal(inflater, R.layout.activity_bus, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityBusBinding>inflateInternal(inflater, R.layout.activity_bus, null, false, component);
  }

  public static ActivityBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_bus instead of inflating a new one.
    return (ActivityBusBinding)bind(component, view, R.layout.activity_bus);
  }
}
