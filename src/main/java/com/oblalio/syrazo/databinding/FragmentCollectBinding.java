/*
 * Declares the fragment_collect binding type. Four views reached by id are held as public final
 * fields, and one bindable field holds a CollectLineFragment page. getPage reads that field, while
 * setPage is left to the concrete subclass. The static inflate and bind methods resolve the layout
 * through the default binding component.
 */
package com.oblalio.syrazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblalio.syrazo.R;
import com.oblalio.syrazo.module.collect.CollectLineFragment;

/**
 * Abstract binding for R.layout.fragment_collect: the located city, the bus-type strip, the saved
 * lines and the ad slot, with the page variable.
 */
public abstract class FragmentCollectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final RecyclerView collectBusCollasp;

  @NonNull
  public final RecyclerView ivRecyclerView;

  /**
   * Only the subclass's setPage writes this field, so it stays null until a page is set.
   */
  @Bindable
  protected CollectLineFragment mPage;

  public FragmentCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView cityName, RecyclerView collectBusCollasp,
      RecyclerView ivRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.cityName = cityName;
    this.collectBusCollasp = collectBusCollasp;
    this.ivRecyclerView = ivRecyclerView;
  }

  @Nullable
  public CollectLineFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable CollectLineFragment page);

  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters. The one-argument
    // overload below passes a null root and false, so its result is detached.
    return ViewDataBinding.<FragmentCollectBinding>inflateInternal(inflater, R.layout.fragment_collect, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCollectBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of a fragment_collect layout.
    return (FragmentCollectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_collect);
  }
}
