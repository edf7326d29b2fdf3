/*
 * Creates or attaches the binding for the test item layout in two ways: inflate overloads build a
 * fresh view tree via the data binding library, and bind overloads wrap a view that already came
 * from this layout. The component-free overloads pass DataBindingUtil's default component on to
 * the deprecated ones, and only those deprecated ones call into the library.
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
 * Abstract binding for R.layout.fragment_home_test_item. The layout has no id-bearing views and no variables.
 */
public abstract class FragmentHomeTestItemBinding extends ViewDataBinding {
  /**
   * FragmentHomeTestItemBindingImpl passes 0 local fields here, since the layout has nothing to
   * observe.
   */
  public FragmentHomeTestItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHomeTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeTestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTestItemBinding>inflateInternal(inflater, R.layout.fragment_home_test_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTestItemBinding>inflateInternal(inflater, R.layout.fragment_home_test_item, null, false, component);
  }

  public static FragmentHomeTestItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeTestItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class by the layout id passed here, and the result is then
    // cast to this type.
    return (FragmentHomeTestItemBinding)bind(component, view, R.layout.fragment_home_test_item);
  }
}
