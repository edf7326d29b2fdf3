/*
 * Gives typed access to the text_layout_alpha view tree, which has a LinearLayout root holding one
 * required TextView. Both inflate overloads end in bind. bind does the single ID lookup, checks
 * the result and builds the instance. The two final fields are set once in the private
 * constructor, so a binding keeps the views it was built with.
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
 * @brief 绑定类，提供对布局中视图的安全访问
 */
public final class TextLayoutAlphaBinding implements ViewBinding { // 实现ViewBinding接口
  @NonNull
  private final LinearLayout rootView; // 存储根布局引用

  @NonNull
  public final TextView textView; // 文本视图绑定

  private TextLayoutAlphaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * @brief 通过布局填充器创建实例的便捷方法
   * @param inflater 布局填充器
   * @return 当前绑定类的实例
   */
  @NonNull
  public static TextLayoutAlphaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to take layout params from, and nothing
    // gets attached.
    return inflate(inflater, null, false);
  }

  // 静态inflate方法重载
  @NonNull
  public static TextLayoutAlphaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // 填充布局文件并返回绑定实例
    View root = inflater.inflate(R.layout.text_layout_alpha, parent, false);
    if (attachToParent) { // 判断是否需要附加到父布局
      // The inflater was told false, so attaching happens here; a true flag therefore needs a
      // non-null parent.
      parent.addView(root); // 将根视图附加到父容器
    }
    return bind(root); // 调用绑定方法
  }

  @NonNull
  public static TextLayoutAlphaBinding bind(@NonNull View rootView) {
    // 根据视图ID获取对应TextView
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_text_layout_alpha);
    if (textView == null) { // 空指针检查逻辑
      String missingId = rootView.getResources().getResourceName(R.id.text_view_text_layout_alpha);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast runs only after the lookup succeeds, so a root that is not a LinearLayout ends in
    // ClassCastException rather than the missing-ID message.
    return new TextLayoutAlphaBinding((LinearLayout) rootView, textView); // 返回绑定实例
  }
}
