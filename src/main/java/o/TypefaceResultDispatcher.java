/*
 * Sends the outcome of a font load to a FontsContract callback on the handler's thread. dispatch
 * picks the success or failure path, and each path posts a Runnable that calls the matching
 * callback method.
 */
package o;

import android.graphics.Typeface;
import android.os.Handler;
import android.provider.FontsContract;

class TypefaceResultDispatcher {
    private final Handler handler;

    private final FontsContract.FontRequestCallback listener;

    TypefaceResultDispatcher(FontsContract.FontRequestCallback listener, Handler handler) {
        this.listener = listener;
        this.handler = handler;
    }

    private void postTypefaceSuccess(final Typeface typeface) {
        // Copied into a final local so the anonymous Runnable can capture it, because the callback
        // runs later, when the handler processes the post.
        final FontsContract.FontRequestCallback listener = this.listener;

        this.handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onTypefaceRetrieved(typeface);
            }
        });
    }

    private void postTypefaceFailure(final int result) {
        final FontsContract.FontRequestCallback listener = this.listener;

        this.handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onTypefaceRequestFailed(result);
            }
        });
    }

    void dispatch(FontLoader.Result result) {
        // On success only the typeface is sent; otherwise only the result code is sent.
        if (result.isSuccess()) {
            postTypefaceSuccess(result.typeface);
        } else {
            postTypefaceFailure(result.result);
        }
    }
}
