/*
 * Wraps the text_layout_theta layout, whose LinearLayout root must contain one TextView with the
 * theta ID. Creation runs inflate, then an optional attach, then bind. bind alone performs the
 * lookup and the null check before calling the private constructor. The two fields are final, so
 * the binding keeps the views it was created with.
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
 * @brief 布局的ViewBinding类
 * @note 用于安全地访问布局中的TextView控件
 */
public final class TextLayoutThetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView; // 布局的根视图容器

  @NonNull
  public final TextView textView; // 绑定的文本视图控件

  // 构造函数，初始化根视图和文本视图控件
  private TextLayoutThetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // 返回布局的根视图容器
    return rootView;
  }

  /**
   * @brief 通过布局填充器实例化视图
   * @param inflater 布局填充器
   * @return TextLayoutThetaBinding实例
   */
  @NonNull
  public static TextLayoutThetaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root comes back detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  // 带父容器的inflate方法，用于将布局添加到指定父容器中
  @NonNull
  public static TextLayoutThetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // 加载布局资源
    View root = inflater.inflate(R.layout.text_layout_theta, parent, false);
    // 判断是否需要将布局附加到父容器
    if (attachToParent) {
      // Inflation above used false, so this addView is the only attach; a true flag needs a
      // non-null parent.
      parent.addView(root);
    }
    // 绑定视图控件
    return bind(root);
  }

  // 根据根视图查找并绑定TextView控件
  @NonNull
  public static TextLayoutThetaBinding bind(@NonNull View rootView) {
    int id = R.id.text_view_text_layout_theta; // TextView的资源ID
    // The search covers the children of rootView and their subtrees, and yields null when the ID
    // is absent.
    TextView textView = ViewBindings.findChildViewById(rootView, id); // 查找子视图
    if (textView == null) {
      // 如果未找到TextView，抛出异常并提示缺失的ID
      String missingId = rootView.getResources().getResourceName(R.id.text_view_text_layout_theta);
      // The exception stops construction, so textView is never null in a built binding; the
      // message appends the ID's full resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // 返回新的TextLayoutThetaBinding实例
    return new TextLayoutThetaBinding((LinearLayout) rootView, textView);
  }
}
