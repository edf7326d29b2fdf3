/*
 * Gives direct field access to the TextView inside the text_layout_gamma layout and to its
 * LinearLayout root. Inflation goes through the three-argument overload. That overload optionally
 * attaches the root and then defers to bind. bind looks up the TextView, throws if the view is
 * absent, and only then builds the instance.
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
 * @brief 布局的绑定类
 * @note 提供对布局中控件的安全访问
 */
public final class TextLayoutGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView; // 存储布局的根视图引用

  @NonNull
  public final TextView textView; // 要绑定的TextView实例

  // 私有构造函数，防止外部直接实例化
  private TextLayoutGammaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView; // 返回绑定的根布局
  }

  // 静态inflate方法，加载布局
  @NonNull
  public static TextLayoutGammaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false returns a detached root without layout params from any container.
    return inflate(inflater, null, false); // 调用带参数的inflate重载
  }

  // 带参数的inflate方法，处理布局树中的层级结构
  @NonNull
  public static TextLayoutGammaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // 使用LayoutInflater加载布局资源
    View root = inflater.inflate(R.layout.text_layout_gamma, parent, false);
    // The inflater got false, so attaching is done here; true therefore needs a non-null parent.
    if (attachToParent) { // 是否将视图添加到父布局
      parent.addView(root);
    }
    return bind(root); // 调用静态绑定方法
  }

  // 核心绑定方法，通过ID查找控件并进行空检查
  @NonNull
  public static TextLayoutGammaBinding bind(@NonNull View rootView) {
    // 通过资源ID查找TextView控件
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_text_layout_gamma);
    if (textView == null) { // 控件未找到时抛出异常
      // The resource name resolves the numeric ID to its full name, so the message identifies the
      // missing view.
      String missingId = rootView.getResources().getResourceName(R.id.text_view_text_layout_gamma);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only when the TextView exists; a root that is not a LinearLayout fails at this cast
    // with ClassCastException.
    return new TextLayoutGammaBinding((LinearLayout) rootView, textView);
  }
}
