/*
 * Holds typed references to the home screen's id-bearing views, including a MapView and a
 * RecyclerView, plus two bindable variables read through getters and written through setters left
 * abstract. The constructor receives every view from the generated subclass and stores each in a
 * public final field, so callers reach views directly instead of looking them up by id. The static
 * inflate and bind overloads resolve fragment_locationed through the data binding library; those
 * without a component add DataBindingUtil's default one and defer to the deprecated forms.
 */
package com.oblalio.syrazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.oblalio.syrazo.R;
import com.oblalio.syrazo.module.home.HomeLocationedFragment;
import com.oblalio.syrazo.module.home.HomeLocationedViewModel;

/**
 * Abstract binding for R.layout.fragment_locationed, the home screen. It holds the id-bearing
 * views and two variables, page and viewModel, whose setters live in the concrete subclass.
 */
public abstract class FragmentLocationedBinding extends ViewDataBinding {
  /**
   * Every view field below is final, so each is set once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView amapScaleIv;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final TextView bottomLocationActv;

  @NonNull
  public final LinearLayout busInfoLinear;

  @NonNull
  public final LinearLayout containFl;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final RelativeLayout headerTitleRl;

  @NonNull
  public final ImageView locationIv;

  @NonNull
  public final LinearLayout locationLinear;

  @NonNull
  public final LinearLayout locationSuccessLinear;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView nearbyRv;

  @Bindable
  protected HomeLocationedFragment mPage;

  @Bindable
  protected HomeLocationedViewModel mViewModel;

  /**
   * The generated subclass passes the views in this parameter order, each cast from its mapped
   * view slot. _localFieldCount is the number of observed fields (the refresh LiveData).
   */
  protected FragmentLocationedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView amapScaleIv, FrameLayout appPageStateContainer, TextView bottomLocationActv,
      LinearLayout busInfoLinear, LinearLayout containFl, TextView headerTitle,
      RelativeLayout headerTitleRl, ImageView locationIv, LinearLayout locationLinear,
      LinearLayout locationSuccessLinear, MapView mapView, RecyclerView nearbyRv) {
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are assigned by parameter position, so views passed in the wrong order land under the
    // wrong names without error whenever the types match, as they do for the four LinearLayout
    // parameters.
    this.amapScaleIv = amapScaleIv;
    this.appPageStateContainer = appPageStateContainer;
    this.bottomLocationActv = bottomLocationActv;
    this.busInfoLinear = busInfoLinear;
    this.containFl = containFl;
    this.headerTitle = headerTitle;
    this.headerTitleRl = headerTitleRl;
    this.locationIv = locationIv;
    this.locationLinear = locationLinear;
    this.locationSuccessLinear = locationSuccessLinear;
    this.mapView = mapView;
    this.nearbyRv = nearbyRv;
  }

  @Nullable
  public HomeLocationedFragment getPage() {
    // Returns null until a value has been stored in mPage, because the field starts out null.
    return mPage;
  }

  @Nullable
  public HomeLocationedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Declared here so callers can set the variables through this base type without knowing the
   * concrete subclass.
   */
  public abstract void setPage(@Nullable HomeLocationedFragment page);

  public abstract void setViewModel(@Nullable HomeLocationedViewModel viewModel);

  @NonNull
  public static FragmentLocationedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLocationedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationedBinding>inflateInternal(inflater, R.layout.fragment_locationed, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLocationedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root stays detached and its layout_
    // attributes are not resolved against a parent.
    return ViewDataBinding.<FragmentLocationedBinding>inflateInternal(inflater, R.layout.fragment_locationed, null, false, component);
  }

  public static FragmentLocationedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLocationedBinding)bind(component, view, R.layout.fragment_locationed);
  }
}
