/*
 * Performs one HTTP request and hands the outcome to a callback through the client's scheduler.
 * run opens a connection through the client, then reads the status code, the header fields and the
 * body through the client. It disconnects any opened connection and then posts a result. On
 * success that is the status and body, on an IOException it is the exception, and on any other
 * throwable it is status and headers only before the throwable is rethrown. HttpURLConnection
 * methods are called reflectively, and wrapped errors are unwrapped so the original exception
 * reaches these handlers.
 */
package app;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

final class NetworkRequestTask implements Runnable {
    private final NetworkCallback callback;
    private final NetworkClient loader;
    private final byte[] body;
    private final String tag;
    private final URL url;
    private final Map<String, String> requestHeaders;

    /**
     * The tag must be non-empty and the url and callback non-null; these checks run after the
     * client is stored.
     */
    public NetworkRequestTask(NetworkClient client, String tag, URL url, byte[] requestBody, Map<String, String> headers, NetworkCallback callback) {
        this.loader = client;
        Checks.checkNotEmpty(tag);
        NullChecks.checkNotNull(url);
        NullChecks.checkNotNull(callback);
        this.url = url;
        this.body = null;
        this.callback = callback;
        this.tag = tag;
        this.requestHeaders = null;
    }

    @Override
    public final void run() {
        try {
            // Lets the client check the calling thread before any connection is opened.
            this.loader.checkOnWorkerThread();
            // These stay at 0 and null if the request fails before the response line or headers
            // are read, and are posted as they are.
            int responseCode = 0;
            Map<String, List<String>> headerFields = null;
            HttpURLConnection connection = null;
            byte[] response;
            try {
                connection = this.loader.openConnection(this.url);
                if (this.requestHeaders != null) {
                    for (Map.Entry<String, String> entry : this.requestHeaders.entrySet()) {
                        String key = entry.getKey();
                        String value = entry.getValue();
                        try {
                            Class.forName("java.net.HttpURLConnection").getMethod("addRequestProperty", String.class, String.class).invoke(connection, key, value);
                        } catch (Throwable reflectionError) {
                            // Reflection wraps errors from the target method; rethrowing the cause
                            // lets an IOException reach the IOException handler below rather than
                            // the generic one.
                            Throwable cause = reflectionError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectionError;
                        }
                    }
                }
                try {
                    responseCode = (Integer) Class.forName("java.net.HttpURLConnection").getMethod("getResponseCode").invoke(connection);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                try {
                    headerFields = (Map<String, List<String>>) Class.forName("java.net.HttpURLConnection").getMethod("getHeaderFields").invoke(connection);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                // Reads the response body through the client only after the status and headers are
                // known.
                response = NetworkClient.access$2300(this.loader, connection);
            } catch (IOException e) {
                if (connection != null) {
                    try {
                        Class.forName("java.net.HttpURLConnection").getMethod("disconnect").invoke(connection);
                    } catch (Throwable disconnectError) {
                        Throwable cause = disconnectError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw disconnectError;
                    }
                }
                deliverResult(responseCode, e, null, headerFields);
                return;
            } catch (Throwable e) {
                if (connection != null) {
                    try {
                        Class.forName("java.net.HttpURLConnection").getMethod("disconnect").invoke(connection);
                    } catch (Throwable disconnectError) {
                        Throwable cause = disconnectError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw disconnectError;
                    }
                }
                deliverResult(responseCode, null, null, headerFields);
                throw e;
            }
            if (connection != null) {
                try {
                    Class.forName("java.net.HttpURLConnection").getMethod("disconnect").invoke(connection);
                } catch (Throwable disconnectError) {
                    Throwable cause = disconnectError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw disconnectError;
                }
            }
            // Success posts the body, status and headers with no exception.
            deliverResult(responseCode, null, response, headerFields);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs the callback through the scheduler rather than on the calling thread; the lambda
     * captures the arguments as they were passed.
     */
    private final void deliverResult(int responseCode, Exception exception, byte[] response, Map<String, List<String>> headerFields) {
        this.loader.getScheduler().post(() -> {
            this.callback.onRequestComplete(this.tag, responseCode, exception, response, headerFields);
        });
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable itself is thrown; the RuntimeException return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
