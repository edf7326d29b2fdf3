/*
 * Inflates or wraps the text_activity_eight_10 layout and exposes its LinearLayout root and one
 * TextView. Both inflate overloads end in bind, which finds the TextView by ID under the root and
 * throws if it is absent, so each instance holds both views non-null.
 */
package com.syrazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblalio.syrazo.R;

/**
 * Java binding 实现了 {@link ViewBinding} 接口
 * root view layout 根标签类型
 * 方便使用，仅使用 binding.getRoot() 方法即可
 *
 * @see ViewBinding
 * @see android.widget.LinearLayout
 */
public final class TextActivityEightBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * 私有构造方法
   */
  private TextActivityEightBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 获取可识别的 view
   *
   * @param rootView 页面根布局的 view
   * @return binding 对象
   */
  @NonNull
  public static TextActivityEightBinding10 bind(@NonNull View rootView) {
    @NonNull String missingId;

    // A null result means no descendant of rootView carries this ID.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_text_activity_eight_10);
    if (tvText == null) {
      missingId = rootView.getResources().getResourceName(R.id.tv_text_text_activity_eight_10);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root whose type is not LinearLayout throws ClassCastException at this cast.
    return new TextActivityEightBinding10((LinearLayout) rootView,
            tvText);
  }

  /**
   * 重载方法
   */
  @NonNull
  public static TextActivityEightBinding10 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  /**
   * 加载布局并绑定
   *
   * @param parent ViewGroup
   * @return binding 对象
   */
  @NonNull
  public static TextActivityEightBinding10 inflate(@NonNull LayoutInflater inflater,
                  @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the inflated root, not parent, while parent still
    // supplies layout params; attaching is done below.
    View root = inflater.inflate(R.layout.text_activity_eight_10, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }
}
