package adapter;

import android.view.View;

/**
 * Binding adapters the app's layouts use for clicks and visibility.
 */
public final class ViewBindingAdapter {
    private ViewBindingAdapter() {
    }

    /**
     * A null listener removes the click handler.
     */
    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
