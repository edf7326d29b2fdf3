/*
 * Typed access to the dialogcancel layout's two buttons, so callers can reach dialogNo and
 * dialogYes directly. Inflating or binding always goes through DataBindingUtil's default
 * component, as neither method here takes one.
 */
package com.oblalio.syrazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.syrazo.R;

/**
 * Abstract binding for R.layout.dialogcancel: the question with its no and yes buttons.
 */
public abstract class DialogcancelBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogNo;

  @NonNull
  public final Button dialogYes;

  /**
   * Takes the no button before the yes button; the subclass passes its mapped views in that order.
   */
  public DialogcancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogNo, Button dialogYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogNo = dialogNo;
    this.dialogYes = dialogYes;
  }

  @NonNull
  public static DialogcancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated dialog view is added to root or only sized by its
    // layout params.
    return ViewDataBinding.<DialogcancelBinding>inflateInternal(inflater, R.layout.dialogcancel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogcancelBinding bind(@NonNull View view) {
    return (DialogcancelBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialogcancel);
  }
}
