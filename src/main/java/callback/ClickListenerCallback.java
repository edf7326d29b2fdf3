package callback;

import android.view.View;

/**
 * Click listener a binding sets on a view; it hands its source id and the clicked view back to
 * the binding.
 */
public final class ClickListenerCallback implements View.OnClickListener {
    final BindingCallback mListener;
    final int mSourceId;

    public ClickListenerCallback(BindingCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface BindingCallback {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
