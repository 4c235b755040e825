package callback;

import android.view.View;

/**
 * The click listener a binding hands to its views: it holds the binding (the listener) and a source
 * id, and on a click calls {@code listener._internalCallbackOnClick(sourceId, view)}, so that one
 * method of the binding dispatches all its clicks by source id.
 */
public final class ClickCallback implements View.OnClickListener {

    /** Implemented by a binding that dispatches its views' clicks by source id. */
    public interface ClickCallbackListener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    final ClickCallbackListener mListener;
    final int mSourceId;

    public ClickCallback(ClickCallbackListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
