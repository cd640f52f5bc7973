/*
 * Adapts View.OnClickListener so one handler can serve many views. Each instance keeps a fixed
 * source id and passes it, along with the clicked view, to _internalCallbackOnClick, which lets
 * the handler tell the views apart.
 */
package callback;

import android.view.View;

/** Data-binding listener bridge: forwards a click with its source id. */
public final class ClickListener implements View.OnClickListener {
    final ClickHandler mListener;
    final int mSourceId;

    public ClickListener(ClickHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickHandler {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
