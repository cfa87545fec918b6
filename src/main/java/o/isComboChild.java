/*
 * Holds one response's url, status code, error, body and headers, and hands all of them to a
 * callback when run. Delivery is deferred until run() is called.
 */
package o;

import app.NullChecks;
import java.util.List;
import java.util.Map;

final class isComboChild implements Runnable {
    private final ResponseCallback delivery;
    private final int statusCode;
    private final Throwable error;
    private final byte[] body;
    private final Map<String, List<String>> headers;
    private final String url;

    isComboChild(String url, ResponseCallback delivery, int statusCode, Throwable error, byte[] body, Map<String, List<String>> headers) {
        // Only the callback is null-checked, here in the constructor, so a missing callback fails
        // at creation rather than when run; the other values may be null.
        NullChecks.checkNotNull(delivery);
        this.delivery = delivery;
        this.statusCode = statusCode;
        this.error = error;
        this.body = body;
        this.url = url;
        this.headers = headers;
    }

    @Override
    public final void run() {
        // Arguments are passed unchanged, in the order url, status, error, body, headers.
        this.delivery.invoke(this.url, this.statusCode, this.error, this.body, this.headers);
    }
}
