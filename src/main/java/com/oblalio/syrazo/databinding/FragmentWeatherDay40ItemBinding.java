/*
 * Offers typed inflate and bind entry points for R.layout.fragment_weather_day40_item, each
 * returning this abstract binding type. The overloads with no component parameter pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that accept one. Those in turn
 * call ViewDataBinding's inflateInternal with the fixed layout id, or its static bind. No view or
 * variable fields exist because the layout declares none.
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
 * Abstract binding for R.layout.fragment_weather_day40_item. The layout has no id-bearing views and no variables.
 */
public abstract class FragmentWeatherDay40ItemBinding extends ViewDataBinding {
  /**
   * The local field count is stored by ViewDataBinding; this class adds no state.
   */
  public FragmentWeatherDay40ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWeatherDay40ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only a non-null root together with attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWeatherDay40ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation happens without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeatherDay40ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is hard-wired here, so every inflate path ends up inflating
    // fragment_weather_day40_item.
    return ViewDataBinding.<FragmentWeatherDay40ItemBinding>inflateInternal(inflater, R.layout.fragment_weather_day40_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWeatherDay40ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as calling the four-argument form with null and false.
    return ViewDataBinding.<FragmentWeatherDay40ItemBinding>inflateInternal(inflater, R.layout.fragment_weather_day40_item, null, false, component);
  }

  public static FragmentWeatherDay40ItemBinding bind(@NonNull View view) {
    // Supplies the default component before binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeatherDay40ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding for the layout id to this type.
    return (FragmentWeatherDay40ItemBinding)bind(component, view, R.layout.fragment_weather_day40_item);
  }
}
