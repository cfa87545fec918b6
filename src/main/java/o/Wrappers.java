/*
 * Helpers for cancellable callbacks. wrapCallback reuses a DispatchedCallback's claimed callback
 * when resetReusable succeeds; otherwise it creates a CancellableCallback with 1 for plain
 * callbacks or 2 for dispatched ones. attach registers a CancelDisposer for handle through
 * onCancel.
 */
package o;

public final class Wrappers {
    public static final <T> CancellableCallback<T> wrapCallback(ResumeCallback<? super T> callback) {
        if (!(callback instanceof DispatchedCallback)) {
            return new CancellableCallback<>(callback, 1);
        }
        CancellableCallback<T> claimed = ((DispatchedCallback) callback).claimReusable();
        if (claimed != null) {
            CancellableCallback<T> reusable = claimed;
            if (!reusable.resetReusable()) {
                reusable = null;
            }
            if (reusable != null) {
                return reusable;
            }
        }
        return new CancellableCallback<>(callback, 2);
    }

    public static final void attach(Cancellable<?> continuation, Disposer handle) {
        continuation.onCancel((CancelAction) new CancelDisposer(handle));
    }
}
