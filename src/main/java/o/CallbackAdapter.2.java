/*
 * Adapts ResponseListener to a ResponseHandler by passing name, status, error, body and headers
 * unchanged to onResponse.
 */
package o;

import java.util.List;
import java.util.Map;

final class CallbackAdapter implements ResponseListener {
    private final ResponseHandler delegate;

    CallbackAdapter(ResponseHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void invoke(String name, int status, Throwable error, byte[] body, Map<String, List<String>> headers) {
        this.delegate.onResponse(name, status, error, body, headers);
    }
}
