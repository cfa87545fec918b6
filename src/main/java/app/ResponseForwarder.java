/*
 * Adapts a response listener to a callback. Each response forwards its code, throwable and bytes
 * along with the stored key, and drops the source and headers.
 */
package app;

import java.util.List;
import java.util.Map;

final class ResponseForwarder
        implements ResponseListener {
    private final ResponseCallback callback;
    private final String key;

    ResponseForwarder(ResponseCallback callback, String key) {
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final void onResponse(String source, int code, Throwable throwable, byte[] bytes, Map<String, List<String>> headers) {
        this.callback.onResult(code, throwable, bytes, this.key);
    }
}
