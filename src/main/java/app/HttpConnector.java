/*
 * Builds an HttpURLConnection for a URL with a connect timeout taken from the config, a fixed read
 * timeout, a JSON content type and input enabled, and lets callers add extra headers to it
 * afterwards. Each call on the connection goes through reflection, and a failure inside the
 * invoked method is unwrapped and rethrown unchecked.
 */
package app;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Map;

public class HttpConnector {
    /**
     * Connect timeout in milliseconds, read each time openConnection runs, so changing it affects
     * only later connections.
     */
    public int connectTimeout;

    // Sets every map entry as a request header; false when the map is null or a header can't be set.
    public final boolean applyHeaders(HttpURLConnection connection, Map<String, String> headers) {
        try {
            if (headers == null) {
                return false;
            }
            // Any Exception here, including an unwrapped cause such as IllegalStateException on an
            // already connected connection, gives false; headers set before the failure stay set.
            try {
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    String keyAt = entry.getKey();
                    String valueAt = entry.getValue();
                    try {
                        Object[] headerArgs = {keyAt, valueAt};
                        Class.forName("java.net.HttpURLConnection").getMethod("setRequestProperty", String.class, String.class).invoke(connection, headerArgs);
                    } catch (Throwable e) {
                        // Reflection wraps errors from setRequestProperty in a throwable whose
                        // cause is the real one; a failure with no cause, such as a missing
                        // method, is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }
                        throw cause;
                    }
                }
                return true;
            } catch (Exception ignored) {
                return false;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public HttpConnector() {
        // The config is read once, and a null config falls back to 15000 ms.
        Config config = ConfigManager.create().getConfig();
        if (config != null) {
            this.connectTimeout = config.getConnectTimeout();
        } else {
            this.connectTimeout = 15000;
        }
    }

    public final HttpURLConnection openConnection(String url) throws IOException {
        try {
            try {
                Object[] urlArgs = {url};
                Object urlObject = Class.forName("java.net.URL").getDeclaredConstructor(String.class).newInstance(urlArgs);
                Object connectionObject = Class.forName("java.net.URL").getMethod("openConnection", null).invoke(urlObject, null);
                // A URL with a non-HTTP scheme, such as file:, makes this cast throw
                // ClassCastException, which is rethrown unchecked.
                HttpURLConnection httpURLConnection = (HttpURLConnection) connectionObject;
                int timeout = this.connectTimeout;
                Object[] connectTimeoutArgs = {timeout};
                Class.forName("java.net.HttpURLConnection").getMethod("setConnectTimeout", Integer.TYPE).invoke(connectionObject, connectTimeoutArgs);
                // The read timeout is always 20000 ms, whatever the config says.
                Object[] readTimeoutArgs = {20000};
                Class.forName("java.net.HttpURLConnection").getMethod("setReadTimeout", Integer.TYPE).invoke(connectionObject, readTimeoutArgs);
                Object[] contentTypeArgs = {"Content-Type", "application/json; charset=utf-8"};
                Class.forName("java.net.HttpURLConnection").getMethod("setRequestProperty", String.class, String.class).invoke(connectionObject, contentTypeArgs);
                Object[] doInputArgs = {true};
                Class.forName("java.net.HttpURLConnection").getMethod("setDoInput", Boolean.TYPE).invoke(connectionObject, doInputArgs);
                return httpURLConnection;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions such as MalformedURLException escape as they are.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
