/*
 * Gives typed access to the text_layout_zeta tree: a LinearLayout root and one required TextView.
 * The short inflate passes a null parent to the full overload. The full overload inflates with
 * attachment off, adds the root to the parent if asked, and then hands the root to bind. bind
 * looks up the TextView, rejects a missing one, and only then creates the instance through the
 * private constructor.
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
 * @note 用于安全地访问布局中的视图组件
 */
public final class TextLayoutZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView; // 持有布局的根视图

  @NonNull
  public final TextView textView; // 要绑定的TextView实例

  /**
   * Only bind calls this, after the lookup has succeeded and the root has been cast.
   */
  private TextLayoutZetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  // 实现ViewBinding接口的getRoot方法，返回绑定的根视图
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * @brief 通过LayoutInflater创建ViewBinding实例的便捷方法
   * @param inflater LayoutInflater实例，用于加载布局文件
   * @return TextLayoutZetaBinding实例
   */
  @NonNull
  public static TextLayoutZetaBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false give a detached root with no container-derived layout params.
    return inflate(inflater, null, false);
  }

  /**
   * @brief 通过LayoutInflater创建ViewBinding实例的完整方法
   * @param inflater LayoutInflater实例
   * @param parent 父视图组，可为null
   * @param attachToParent 是否将视图附加到父容器
   * @return TextLayoutZetaBinding实例
   */
  @NonNull
  public static TextLayoutZetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // 通过LayoutInflater加载布局文件
    View root = inflater.inflate(R.layout.text_layout_zeta, parent, false);
    // The inflater was told false, so this is where attaching happens; a true flag needs a
    // non-null parent.
    if (attachToParent) {
      // 如果需要附加到父容器，则执行addView操作
      parent.addView(root);
    }
    // The same bind is used whether or not the root was attached, so the lookup sees the same tree
    // either way.
    return bind(root); 
  }

  /**
   * @brief 绑定具体视图的实际方法
   * @param rootView 布局的根视图
   * @return TextLayoutZetaBinding实例
   */
  @NonNull
  public static TextLayoutZetaBinding bind(@NonNull View rootView) {
    // 通过资源ID获取TextView实例
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_text_layout_zeta);
    if (textView == null) {
      // 判断TextView是否存在，不存在则抛出异常
      String missingId = rootView.getResources().getResourceName(R.id.text_view_text_layout_zeta);
      // The message joins the fixed prefix with the ID's full resource name, naming the missing
      // view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast follows the null check, so a root that is not a LinearLayout fails here with
    // ClassCastException.
    return new TextLayoutZetaBinding((LinearLayout) rootView, textView);
  }
}
