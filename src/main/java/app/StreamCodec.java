/*
 * Declares the operations of one HTTP exchange: writing request headers and body, flushing and
 * finishing the request, reading response headers and body, reporting content length, and
 * cancelling. COMPANION exposes a single shared Companion instance, which has no members.
 */
package app;
import o.DataSource;

import java.io.IOException;

public interface StreamCodec {
    public static final Companion COMPANION = Companion.INSTANCE;

    void flushRequest() throws IOException;

    void writeRequestHeaders(HttpRequest request) throws IOException;

    void finishRequest() throws IOException;

    HttpConnection getConnection();

    DataSink createRequestBody(HttpRequest request, long contentLength) throws IOException;

    DataSource openResponseBodySource(HttpResponse response) throws IOException;

    HttpResponse.Builder readResponseHeaders(boolean expectContinue) throws IOException;

    long reportedContentLength(HttpResponse response) throws IOException;

    void cancel();

    public static final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
