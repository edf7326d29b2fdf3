/*
 * Wraps the text_layout_delta tree so its one TextView is reached through a final field instead of
 * a repeated lookup. The no-argument inflate calls the three-argument one. That overload inflates
 * the layout, may attach it to the parent, and then calls bind. bind finds the TextView and fails
 * fast if it is absent, so a built binding never holds a null view.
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
 * 提供对布局中TextView的安全访问
 */
public final class TextLayoutDeltaBinding implements ViewBinding {

  // 根布局视图，必须为非空
  @NonNull
  private final LinearLayout rootView;

  // 绑定的TextView实例
  @NonNull
  public final TextView textView;

  // 私有构造函数，仅供静态方法调用
  private TextLayoutDeltaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView; // 返回绑定的根布局
  }

  /**
   * @brief 通过LayoutInflater创建绑定实例
   * @param inflater 布局填充器
   * @return 当前绑定类的实例
   */
  @NonNull
  public static TextLayoutDeltaBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false mean the root is returned unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  // 带父视图的inflate方法，用于处理布局附加逻辑
  @NonNull
  public static TextLayoutDeltaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // 通过资源ID加载布局文件
    View root = inflater.inflate(R.layout.text_layout_delta, parent, false);
    // addView is called on parent directly, so a true flag requires a non-null parent.
    if (attachToParent) {
      // 如果需要附加到父视图，将根布局添加到parent中
      parent.addView(root);
    }
    return bind(root); // 调用静态bind方法进行绑定
  }

  // 静态bind方法，通过资源ID查找对应视图
  @NonNull
  public static TextLayoutDeltaBinding bind(@NonNull View rootView) {
    // The lookup searches the children of rootView and their subtrees for this ID and yields null
    // when no such view exists.
    int id = R.id.text_view_text_layout_delta; // TextView的资源ID
    // 查找根视图中指定ID的子视图
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // 检查TextView是否存在
    if (textView == null) {
      // 获取资源名称并抛出异常
      String missingId = rootView.getResources().getResourceName(R.id.text_view_text_layout_delta);
      // The message joins the fixed prefix with the full resource name of the missing ID.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // 返回绑定类实例，用于安全访问视图
    return new TextLayoutDeltaBinding((LinearLayout) rootView, textView);
  }
}
