/*
 * Binds the text_layout_beta layout, whose root must be a LinearLayout containing a TextView with
 * the beta text ID. Inflating and binding are split. inflate builds the tree, may attach it, and
 * then hands the root to bind. bind can also be called on a root that was inflated by other code.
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
 * @note 用于类型安全地访问视图
 */
public final class TextLayoutBetaBinding implements ViewBinding {
  @NonNull // 根视图必须为非空
  private final LinearLayout rootView; // 持有布局的根视图

  @NonNull // 目标视图必须为非空
  public final TextView textView; // 要绑定的TextView实例

  // 构造函数私有化，仅供静态方法调用
  private TextLayoutBetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override @NonNull // 实现ViewBinding接口要求
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * @brief 通过布局填充器创建ViewBinding实例
   * @param inflater 布局填充器
   * @return TextLayoutBetaBinding实例
   */
  @NonNull
  public static TextLayoutBetaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach set to false, which gives a detached root with no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  // inflate方法重载，处理视图层次结构
  @NonNull
  public static TextLayoutBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // 使用布局填充器加载布局
    View root = inflater.inflate(R.layout.text_layout_beta, parent, false);
    // The parent still reaches the inflater above, which lets it build matching layout params even
    // when no attach follows; true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root); // 根据参数决定是否添加到父布局
    }
    return bind(root); // 调用绑定逻辑
  }

  // 核心绑定方法，通过ID查找视图并进行空检查
  @NonNull
  public static TextLayoutBetaBinding bind(@NonNull View rootView) {
    // 定义需要查找的视图ID
    int id = R.id.text_view_text_layout_beta; // 目标视图的资源ID
    TextView textView = ViewBindings.findChildViewById(rootView, id); // 查找视图
    if (textView == null) { // 空指针检查
      // getResourceName gives the package-qualified name of the ID, so the exception says which
      // view the inflated layout lacks.
      String missingId = rootView.getResources().getResourceName(R.id.text_view_text_layout_beta);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast runs after the null check; a root of another view type fails here with
    // ClassCastException.
    return new TextLayoutBetaBinding((LinearLayout) rootView, textView); // 返回绑定实例
  }
}
