/*
 * Adapts an asynchronous HTTP client to coroutines and turns its headers, protocol values and IO
 * failures into this library's own types. execute enqueues a call, passes a ResponseCallback built
 * from the request data and a cancellable continuation, and links coroutine cancellation to
 * cancelling the call. wrap gives a live header view, mapProtocol converts wire protocols to
 * protocol versions, and mapIOException unwraps or reclassifies IO exceptions, sending socket
 * timeouts to a connect or socket timeout based on the message.
 */
package o;

import kotlinx.coroutines.CancellableContinuation;

import kotlinx.coroutines.CancellableContinuationImpl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HttpCallUtils {

    public static final HeaderValues wrap(RawHeaders headers) {
        Intrinsics.checkNotNullParameter(headers, "");
        // The view keeps the headers object and asks it on every call rather than taking a
        // snapshot, so entries() rebuilds a multimap each time.
        return new HeaderValues() {
            private final boolean caseInsensitive;

            {
                caseInsensitive = true;
            }

            @Override
            public String get(String name) {
                return HeaderValues.Defaults.get(this, name);
            }

            @Override
            public void forEach(Function2<? super String, ? super List<String>, NoValue> body) {
                HeaderValues.Defaults.forEach(this, body);
            }

            @Override
            public boolean isCaseInsensitive() {
                return caseInsensitive;
            }

            @Override
            public List<String> getAll(String name) {
                Intrinsics.checkNotNullParameter(name, "");
                List<String> values = headers.values(name);
                // An empty list becomes null, so a name with no values reads the same as an absent
                // one: getAll("X-Missing") returns null, not [].
                return values.isEmpty() ? null : values;
            }

            @Override
            public Set<String> names() {
                return headers.names();
            }

            @Override
            public Set<Map.Entry<String, List<String>>> entries() {
                return headers.toMultimap().entrySet();
            }

            @Override
            public boolean isEmpty() {
                return headers.size() == 0;
            }
        };
    }

    public static final Throwable mapIOException(RequestData requestData, IOException exception) {
        return unwrapIOException(requestData, exception);
    }

    public static final Object execute(CallFactory factory, HttpRequest request, RequestData requestData, Continuation<? super CallResponse> continuation) {
        CancellableContinuationImpl resumable = new CancellableContinuationImpl(Coroutines.intercept(continuation), 1);
        resumable.initCancellation();
        CancellableContinuation cancellable = resumable;
        HttpCall call = factory.newCall(request);
        // The callback gets both the request data and the continuation, so the outcome of the
        // asynchronous call reaches the waiting coroutine through it.
        call.enqueue(new ResponseCallback(requestData, cancellable));

        // Cancels the call when the waiting coroutine is cancelled.
        final class CancelCall extends Lambda implements Function1 {
            final HttpCall call;

            CancelCall(HttpCall target) {
                super(1);
                this.call = target;
            }

            @Override
            public Object invoke(Object cause) {
                invoke((Throwable) cause);
                return NoValue.INSTANCE;
            }

            public final void invoke(Throwable cause) {
                call.cancel();
            }
        }

        // The handler is registered after enqueue, so cancelling the coroutine cancels the
        // in-flight HttpCall instead of leaving it to run.
        cancellable.onCancel(new CancelCall(call));
        Object result = resumable.result();
        // result() gives either a value that is already there or the suspended marker; only the
        // marker case means the caller really suspends, and then SuspendProbe is told about the
        // continuation.
        if (result == Coroutines.suspendedMarker()) {
            SuspendProbe.onSuspended(continuation);
        }

        return result;
    }

    public static final ProtocolVersion mapProtocol(WireProtocol protocol) {
        Intrinsics.checkNotNullParameter(protocol, "");
        switch (protocol) {
            case HTTP_1_0:
                return ProtocolVersion.Companion.http10();
            case HTTP_1_1:
                return ProtocolVersion.Companion.http11();
            case SPDY_3:
                return ProtocolVersion.Companion.spdy3();
            case HTTP_2:
                return ProtocolVersion.Companion.http2();
            // Prior-knowledge HTTP/2 reports the same version as negotiated HTTP/2.
            case H2_PRIOR_KNOWLEDGE:
                return ProtocolVersion.Companion.http2();
            case QUIC:
                return ProtocolVersion.Companion.quic();
            // Any constant not listed ends here with NoWhenBranchMatchedException.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    private static final Throwable unwrapIOException(RequestData requestData, IOException exception) {
        Throwable result;
        if (exception instanceof WrappedIOException) {
            result = exception.getCause();
            // A wrapper without a cause is returned as is, so the result is never null.
            if (result == null) {
                result = exception;
            }
        } else if (exception instanceof SocketTimeoutException) {
            // A message such as "failed to connect to host" gives a connect timeout, while "Read
            // timed out" gives a socket timeout; other IO exceptions fall through unchanged.
            if (isConnectionError(exception)) {
                result = TimeoutErrors.connectTimeout(requestData, (Throwable)exception);
            } else {
                result = TimeoutErrors.socketTimeout(requestData, (Throwable)exception);
            }
        } else {
            result = exception;
        }

        return result;
    }

    private static final boolean isConnectionError(IOException exception) {
        // A null message counts as not a connection error, so such timeouts become socket
        // timeouts.
        String message = exception.getMessage();
        if (message != null && TextOps.contains((CharSequence)message, (CharSequence)"connect", true)) {
            return true;
        }

        return false;
    }
}
