/*
 * Defines the operations for writing an HTTP request and reading its response over a
 * RealConnection. These cover headers, a request body sink sized by content length, flushing,
 * finishing, response headers, a response body source, the reported length and cancellation.
 */
package app;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealConnection;
import okio.Sink;
import okio.Source;

import java.io.IOException;

public interface StreamCodec {
    public static final Companion COMPANION = Companion.INSTANCE;

    void flushRequest() throws IOException;

    void writeRequestHeaders(Request request) throws IOException;

    void finishRequest() throws IOException;

    RealConnection getConnection();

    Sink createRequestBody(Request request, long contentLength) throws IOException;

    Source openResponseBodySource(Response response) throws IOException;

    Response.Builder readResponseHeaders(boolean expectContinue) throws IOException;

    long reportedContentLength(Response response) throws IOException;

    void cancel();

    /**
     * Has no members; COMPANION exposes its single instance.
     */
    public static final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
