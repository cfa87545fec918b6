/*
 * Base for a pending result that subclasses deliver to a consumer; addStatusListener throws unless
 * a subclass overrides it.
 */
package app;

public abstract class PendingCallResult<R extends ConsumerResult> {

    public interface StatusCallback {
        void onStatus(com.google.android.gms.common.api.Status status);
    }

    public abstract void setResultCallback(ResultConsumer<? super R> callback);

    public void addStatusListener(StatusCallback listener) {
        throw new UnsupportedOperationException();
    }
}
