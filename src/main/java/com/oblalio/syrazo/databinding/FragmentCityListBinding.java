/*
 * Declares the fragment_city_list binding type. It holds the city text view and the list as public
 * final fields, which a subclass constructor sets once. Its static inflate and bind entry points
 * resolve the layout through the default binding component.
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
 * Abstract binding for R.layout.fragment_city_list: the city list screen, showing the city it
 * was opened with.
 */
public abstract class FragmentCityListBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityListCityTv;

  @NonNull
  public final RecyclerView cityListRv;

  protected FragmentCityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cityListCityTv, RecyclerView cityListRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityListCityTv = cityListCityTv;
    this.cityListRv = cityListRv;
  }

  @NonNull
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the inflated tree is added to root; when
    // false, root (if given) only supplies layout parameters.
    return ViewDataBinding.<FragmentCityListBinding>inflateInternal(inflater, R.layout.fragment_city_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCityListBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of a fragment_city_list layout.
    return (FragmentCityListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_city_list);
  }
}
