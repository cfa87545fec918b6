/*
 * Runs requests through an HttpConnector and reports each outcome to the request's callback.
 * dispatch opens the connection and writes any body, then hands the connection to onSuccess, or
 * hands an IOException to onFailure. onFailure either schedules another dispatch on the shared
 * scheduler or reports a final error result. The RequestConfig loaded from ConfigHolder at
 * construction sets both the thread pool size and the retry limit.
 */
package app;
import o.ConfigHolder;
import o.Request;
import o.RequestConfig;

import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class RequestExecutor {
    public final HttpConnector connector;
    /**
     * Only decremented in this class, once per request when its result is reported or when failure
     * handling throws.
     */
    public final AtomicInteger activeRequests = new AtomicInteger(0);
    public RequestConfig config = null;
    public final ScheduledExecutorService scheduler;

    public RequestExecutor() {
        this.connector = new HttpConnector(new ConnectorSettings());
        // Thanks to the short-circuit, loadConfig runs first, so threadPoolSize is only read when
        // a config was found; without a config, or with a size of zero or less, the pool gets one
        // thread.
        this.scheduler = Executors.newScheduledThreadPool(loadConfig() && config.threadPoolSize() > 0 ? config.threadPoolSize() : 1);
    }

    public static void dispatch(RequestExecutor executor, Request request) {
        try {
            if (request != null) {
                HttpConnector.Connection connection = null;
                try {
                    try {
                        RequestListener listener = new RequestListener(executor, request);
                        // A type whose index in RequestTypes is 1 goes through sendAlternate;
                        // every other type goes through send.
                        connection = RequestTypes.indexOf(request.type) == 1 ? executor.connector.sendAlternate(request.address, request.parameters, listener) : executor.connector.send(request.address, request.parameters, listener);
                        // Requests that carry a body write it to the connection before the result is reported.
                        if (request instanceof BodyRequest && ((BodyRequest) request).body != null) {
                            BufferedWriter writer = null;
                            try {
                                writer = new BufferedWriter(new OutputStreamWriter(connection.outputStream, Charset.forName("UTF-8")));
                                writer.write(((BodyRequest) request).body);
                            } finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException ignored) {
                                    }
                                }
                            }
                        }
                        // The callback runs while the connection is still open; the finally below
                        // closes it only after onSuccess or onFailure returns.
                        executor.onSuccess(connection, request);
                    } catch (IOException e) {
                        executor.onFailure(request, e);
                    }
                } finally {
                    closeQuietly(connection);
                }
            }
        } catch (Throwable t) {
            // Rethrows checked throwables unchanged without declaring them, through the unchecked
            // cast in sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    public final void onFailure(final Request request, final IOException error) {
        try {
            // Retries after one second until the configured number of retries is used up.
            if (request.attempts.getAndIncrement() <= config.maxRetries()) {
                this.scheduler.schedule(new Runnable() {
                    @Override
                    public void run() {
                        RequestExecutor.dispatch(RequestExecutor.this, request);
                    }
                }, 1000L, TimeUnit.MILLISECONDS);
            } else {
                // Errors that are not HttpError have no status, so they are reported with code
                // 999.
                RequestResult result = error instanceof HttpConnector.HttpError ? new RequestResult(((HttpConnector.HttpError) error).code, ((HttpConnector.HttpError) error).reason) : new RequestResult(999, "IOException -> can not parse result");
                if (request.callback != null) {
                    request.callback.onResult(request, result);
                }
                this.activeRequests.decrementAndGet();
            }
        } catch (Exception e) {
            // If config is null, the resulting NullPointerException lands here, so the counter
            // drops without any callback.
            this.activeRequests.decrementAndGet();
        }
    }

    public final void onSuccess(HttpConnector.Connection connection, Request request) {
        RequestResult result = new RequestResult(connection);
        if (request.callback != null) {
            request.callback.onResult(request, result);
        }
        this.activeRequests.decrementAndGet();
        Objects.toString(this.activeRequests);
    }

    public final boolean loadConfig() {
        ConfigHolder holder = ConfigHolder.INSTANCE;
        RequestConfig loaded;
        // The config field is read while holding the holder's monitor, so the read is synchronized
        // with any code that locks the same instance.
        synchronized (holder) {
            loaded = holder.config;
        }
        this.config = loaded;
        return loaded != null;
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
