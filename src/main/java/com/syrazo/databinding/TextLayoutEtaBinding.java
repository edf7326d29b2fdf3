/*
 * Maps the text_layout_eta layout onto two final fields: its LinearLayout root and one TextView.
 * Both inflate overloads and any caller that already has a root go through bind. bind is the
 * single place that looks up the view by ID and builds the binding. The binding stores only
 * references and keeps no other state.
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
public final class TextLayoutEtaBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView; // 持有布局的根视图引用

  @NonNull public final TextView textView; // 持有布局中的TextView组件引用

  /**
   * Reached only through bind, which passes an already-cast root and a non-null TextView.
   */
  private TextLayoutEtaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  // 返回布局的根视图实例
  @Override @NonNull public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * @brief 通过布局填充器创建实例的便捷方法
   * @param inflater 布局填充器
   * @return 当前绑定类的实例
   */
  @NonNull public static TextLayoutEtaBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false produce a detached root with no container-derived layout params.
    return inflate(inflater, null, false);
  }

  /**
   * @brief 通过布局填充器创建实例的完整方法
   * @param inflater 布局填充器
   * @param parent 父容器视图组，可为null
   * @param attachToParent 是否将视图附加到父容器
   * @return 当前绑定类的实例
   */
  @NonNull public static TextLayoutEtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // 通过布局填充器加载布局文件
    View root = inflater.inflate(R.layout.text_layout_eta, parent, false);
    // 根据需要将视图附加到父容器
    if (attachToParent) {
      // The inflater received false above, so this is the only attach step, and it needs a
      // non-null parent when the flag is true.
      parent.addView(root);
    }
    // 调用bind方法进行视图绑定
    return bind(root);
  }

  /**
   * @brief 绑定具体视图的实际方法
   * @param rootView 布局的根视图
   * @return 当前绑定类的实例
   */
  @NonNull public static TextLayoutEtaBinding bind(@NonNull View rootView) {
    // 通过资源ID获取TextView实例
    int id = R.id.text_view_text_layout_eta;
    // findChildViewById searches below rootView and returns null if the layout has no view with
    // this ID.
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // 判断TextView是否存在，不存在则抛出异常
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.text_view_text_layout_eta);
      // The message carries the full resource name of the ID, so the missing view can be
      // identified; the LinearLayout cast below runs only after this check.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // 返回绑定后的实例
    return new TextLayoutEtaBinding((LinearLayout) rootView, textView);
  }
}
