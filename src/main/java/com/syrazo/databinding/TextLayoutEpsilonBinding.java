/*
 * Holds the text_layout_epsilon root and its required TextView so callers skip findViewById.
 * inflate loads the layout with attachment off, adds it to the parent only on request, and always
 * passes the root on to bind. bind is the only caller of the private constructor, and it calls it
 * only after the TextView has been found.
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
public final class TextLayoutEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView; // 根布局容器

  @NonNull
  public final TextView textView; // 指定的文本视图控件

  /**
   * Private, so every instance comes from bind with a TextView already checked to be non-null.
   */
  private TextLayoutEpsilonBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    // 私有构造函数，用于初始化绑定实例
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // 返回根布局视图
    return rootView;
  }

  /**
   * @brief 通过布局填充器创建绑定实例
   * @param inflater 布局填充器
   * @return 当前类的实例
   */
  @NonNull
  public static TextLayoutEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    // 调用带参数的inflate方法，父容器默认为null
    return inflate(inflater, null, false);
  }

  // 带参数的inflate方法，用于处理布局填充逻辑
  @NonNull
  public static TextLayoutEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // 通过资源ID加载布局文件
    View root = inflater.inflate(R.layout.text_layout_epsilon, parent, false);
    // The layout was inflated with attach off, so parent-derived layout params apply whether or
    // not the view is added here; true needs a non-null parent.
    if (attachToParent) {
      // 如果需要附加到父容器，进行添加操作
      parent.addView(root);
    }
    // 调用bind方法进行视图绑定
    return bind(root);
  }

  // 静态方法用于绑定指定根视图中的控件
  @NonNull
  public static TextLayoutEpsilonBinding bind(@NonNull View rootView) {
    // 根据资源ID查找TextView控件
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_text_layout_epsilon);
    // 检查控件是否存在，不存在则抛出异常
    if (textView == null) {
      // 获取资源名称并抛出空指针异常
      String missingId = rootView.getResources().getResourceName(R.id.text_view_text_layout_epsilon);
      // Throwing here keeps the NonNull textView field from ever holding null; a root that is not
      // a LinearLayout fails later, at the cast below.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // 返回包含根视图和控件的绑定实例
    return new TextLayoutEpsilonBinding((LinearLayout) rootView, textView);
  }
}
