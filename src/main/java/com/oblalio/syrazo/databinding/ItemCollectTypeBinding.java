/*
 * Declares the binding type for the item_collect_type layout, which holds one bindable BusType,
 * and creates instances either by inflating the layout or by wrapping a view already inflated from
 * it. The concrete subclass supplies setViewModel and the rebind logic.
 */
package com.oblalio.syrazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.syrazo.R;

import entity.BusType;

/**
 * Abstract binding for R.layout.item_collect_type, one chip of the bus-type strip: the type's name,
 * selected when the type is.
 */
public abstract class ItemCollectTypeBinding extends ViewDataBinding {
  /**
   * The concrete binding writes this field only through setViewModel and reads it on each rebind.
   */
  @Bindable
  protected BusType mViewModel;

  public ItemCollectTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public BusType getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BusType viewModel);

  @NonNull
  public static ItemCollectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, so callers never supply one; the caller's
    // attachToRoot decides whether the view joins root.
    return ViewDataBinding.<ItemCollectTypeBinding>inflateInternal(inflater, R.layout.item_collect_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCollectTypeBinding bind(@NonNull View view) {
    // The layout id passed here chooses which binding class is built, so the view must come from
    // item_collect_type for the cast to hold.
    return (ItemCollectTypeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_collect_type);
  }
}
