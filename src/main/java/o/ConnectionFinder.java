/*
 * Finds a connection for one call and turns it into an exchange codec. find reads the timeouts
 * from the chain and hands them to findHealthyConnection, which keeps calling findConnection until
 * a candidate passes its health check. findConnection tries, in order, the call's current
 * connection, the pool by address, the pool again with a freshly selected route list, and finally
 * a newly connected connection that it adds to the pool. The failure counters and nextRouteToTry
 * are shared across attempts: trackFailure records each failure, retryAfterFailure reads them, and
 * findConnection resets the counters and consumes the pending route.
 */
package o;

import okhttp3.Address;
import okhttp3.internal.Util;
import okhttp3.internal.connection.RealConnectionPool;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.EventListener;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Route;
import okhttp3.internal.connection.RealCall;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.RouteException;
import okhttp3.internal.connection.RouteSelector;
import okhttp3.internal.http.ExchangeCodec;
import okhttp3.internal.http2.ConnectionShutdownException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.StreamResetException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.net.Socket;
import java.util.List;

public final class ConnectionFinder {
    /**
     * Current batch of routes from routeSelector; null until findConnection first needs one, and
     * replaced once it is used up.
     */
    private RouteSelector.Selection routeSelection;
    /**
     * Failure counters, bumped by trackFailure and zeroed whenever findConnection goes past the
     * call's own connection; retryRoute tolerates one refused stream and one shutdown but no other
     * failure.
     */
    private int otherFailureCount;
    private RouteSelector routeSelector;
    /**
     * Route findConnection uses before asking the selector. It is used once, set by
     * retryAfterFailure or when a raced pooled connection won, and cleared by trackFailure.
     */
    private Route nextRouteToTry;
    private int connectionShutdownCount;
    private int refusedStreamCount;
    private final Address address;
    private final RealConnectionPool connectionPool;
    private final EventListener eventListener;
    private final RealCall call;

    public ConnectionFinder(RealConnectionPool connectionPool, Address address, RealCall call, EventListener eventListener) {
        Intrinsics.checkNotNullParameter(connectionPool, "");
        Intrinsics.checkNotNullParameter(address, "");
        Intrinsics.checkNotNullParameter(call, "");
        Intrinsics.checkNotNullParameter(eventListener, "");
        this.connectionPool = connectionPool;
        this.address = address;
        this.call = call;
        this.eventListener = eventListener;
    }

    public final Address getAddress() {
        return this.address;
    }

    public final ExchangeCodec find(OkHttpClient client, RealInterceptorChain chain) {
        Intrinsics.checkNotNullParameter(client, "");
        Intrinsics.checkNotNullParameter(chain, "");
        try {
            // Extensive health checks are requested for every method except GET, so a POST gets
            // them and a GET does not; the healthy connection then builds the codec.
            return findHealthyConnection(chain.connectTimeoutMillis(), chain.readTimeoutMillis(), chain.writeTimeoutMillis(), client.pingIntervalMillis(), client.retryOnConnectionFailure(), !Intrinsics.areEqual((Object) chain.request().method(), (Object) "GET")).newCodec$okhttp(client, chain);
        } catch (RouteException e) {
            // A RouteException is recorded by its last connect exception and rethrown as is; any
            // other IOException is recorded and wrapped, so callers only ever see RouteException.
            trackFailure(e.getLastConnectException());
            throw e;
        } catch (IOException e2) {
            trackFailure(e2);
            throw new RouteException(e2);
        }
    }

    private final RealConnection findHealthyConnection(int connectTimeout, int readTimeout, int writeTimeout, int pingIntervalMillis, boolean connectionRetryEnabled, boolean doExtensiveHealthChecks) throws IOException {
        while (true) {
            // An unhealthy candidate is barred from new exchanges so neither the call nor the pool
            // hands it out again, and the loop looks for another.
            RealConnection candidate = findConnection(connectTimeout, readTimeout, writeTimeout, pingIntervalMillis, connectionRetryEnabled);
            if (!candidate.isHealthy(doExtensiveHealthChecks)) {
                candidate.noNewExchanges$okhttp();
                // The loop fails with "exhausted all routes" only when no route is pending, the
                // selection exists and is used up, and the selector exists and has nothing more; a
                // null selection or selector means findConnection can still build one, so the loop
                // goes on.
                if (this.nextRouteToTry != null) {
                    continue;
                } else {
                    RouteSelector.Selection selection = this.routeSelection;
                    if (selection != null && !selection.hasNext()) {
                        RouteSelector selector = this.routeSelector;
                        if (selector != null && !selector.hasNext()) {
                            Object[] objArr = {"exhausted all routes"};
                            Throwable exhausted;
                            try {
                                // The IOException is built through its String constructor and
                                // thrown via sneakyThrow; if construction fails, its cause, or the
                                // failure itself, is thrown instead.
                                exhausted = (Throwable) IOException.class.getDeclaredConstructor(String.class).newInstance(objArr);
                            } catch (Throwable reflectionError) {
                                Throwable cause = reflectionError.getCause();
                                throw sneakyThrow(cause != null ? cause : reflectionError);
                            }
                            throw sneakyThrow(exhausted);
                        }
                    }
                }
            } else {
                return candidate;
            }
        }
    }

    private final RealConnection findConnection(int connectTimeout, int readTimeout, int writeTimeout, int pingIntervalMillis, boolean connectionRetryEnabled) throws IOException {
        // A canceled call fails before any connection is looked at or opened.
        if (this.call.isCanceled()) {
            Object[] objArr = {"Canceled"};
            Throwable canceled;
            try {
                canceled = (Throwable) IOException.class.getDeclaredConstructor(String.class).newInstance(objArr);
            } catch (Throwable reflectionError) {
                Throwable cause = reflectionError.getCause();
                throw sneakyThrow(cause != null ? cause : reflectionError);
            }
            throw sneakyThrow(canceled);
        }
        RealConnection callConnection = this.call.getConnection();
        if (callConnection != null) {
            Socket toClose;
            // Under the connection's lock, the call keeps its connection only while it still
            // accepts new exchanges and its host and port match this address; otherwise the call
            // releases it and returns a socket to close.
            synchronized (callConnection) {
                if (!callConnection.getNoNewExchanges() && sameHostAndPort(callConnection.route().address().url())) {
                    toClose = null;
                } else {
                    toClose = this.call.releaseConnectionNoEvents$okhttp();
                }
                Unit unit = Unit.INSTANCE;
            }
            // A connection still on the call means the keep branch ran, so no socket may be
            // waiting to be closed.
            if (this.call.getConnection() != null) {
                if (toClose != null) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                return callConnection;
            } else if (toClose != null) {
                // The socket is closed after the lock is left, and the released connection is then
                // reported.
                Util.closeQuietly(toClose);
            }
            this.eventListener.connectionReleased(this.call, callConnection);
        }
        // Counters restart for this new search so failures on the released connection don't count
        // against it.
        this.refusedStreamCount = 0;
        this.otherFailureCount = 0;
        this.connectionShutdownCount = 0;
        // First pool lookup: no route list and false for the last argument.
        if (this.connectionPool.callAcquirePooledConnection(this.address, this.call, null, false)) {
            RealConnection pooled = this.call.getConnection();
            Intrinsics.checkNotNull(pooled);
            this.eventListener.connectionAcquired(this.call, pooled);
            return pooled;
        }
        Route route;
        List<Route> routes;
        Route pendingRoute = this.nextRouteToTry;
        // A pending route is used once and cleared; routes stays null so the final pool lookup
        // also gets no route list.
        if (pendingRoute != null) {
            Intrinsics.checkNotNull(pendingRoute);
            this.nextRouteToTry = null;
            route = pendingRoute;
            routes = null;
        } else {
            RouteSelector.Selection selection = this.routeSelection;
            // A new selection is fetched only when none exists or the current one is used up; the
            // selector itself is created lazily with the client's route database.
            if (selection == null || !selection.hasNext()) {
                RouteSelector selector = this.routeSelector;
                if (selector == null) {
                    selector = new RouteSelector(this.address, this.call.getClient().getRouteDatabase(), this.call, this.eventListener);
                    this.routeSelector = selector;
                }
                RouteSelector.Selection newSelection = selector.next();
                this.routeSelection = newSelection;
                routes = newSelection.getRoutes();
                // Cancellation is checked again after route selection so a call canceled in the
                // meantime never starts connecting.
                if (this.call.isCanceled()) {
                    Object[] objArr2 = {"Canceled"};
                    Throwable canceled;
                    try {
                        canceled = (Throwable) IOException.class.getDeclaredConstructor(String.class).newInstance(objArr2);
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        throw sneakyThrow(cause != null ? cause : reflectionError);
                    }
                    throw sneakyThrow(canceled);
                } else if (this.connectionPool.callAcquirePooledConnection(this.address, this.call, routes, false)) {
                    RealConnection pooled = this.call.getConnection();
                    Intrinsics.checkNotNull(pooled);
                    this.eventListener.connectionAcquired(this.call, pooled);
                    return pooled;
                } else {
                    route = newSelection.next();
                }
            } else {
                RouteSelector.Selection currentSelection = this.routeSelection;
                Intrinsics.checkNotNull(currentSelection);
                route = currentSelection.next();
                routes = null;
            }
        }
        RealConnection newConnection = new RealConnection(this.connectionPool, route);
        // While connect runs, the call can reach this connection to cancel it; the finally clears
        // that whether connect succeeds or throws.
        this.call.setConnectionToCancel(newConnection);
        try {
            newConnection.connect(connectTimeout, readTimeout, writeTimeout, pingIntervalMillis, connectionRetryEnabled, this.call, this.eventListener);
        } finally {
            this.call.setConnectionToCancel(null);
        }
        // The route database is told this route connected.
        this.call.getClient().getRouteDatabase().connected(newConnection.route());
        // Final lookup passes true; if a pooled connection now matches, it wins, the new socket is
        // closed, and its route is kept in nextRouteToTry for a later attempt.
        if (this.connectionPool.callAcquirePooledConnection(this.address, this.call, routes, true)) {
            RealConnection pooled = this.call.getConnection();
            Intrinsics.checkNotNull(pooled);
            this.nextRouteToTry = route;
            Util.closeQuietly(newConnection.socket());
            this.eventListener.connectionAcquired(this.call, pooled);
            return pooled;
        }
        // The new connection is added to the pool and attached to the call while its lock is held.
        synchronized (newConnection) {
            this.connectionPool.put(newConnection);
            this.call.acquireConnectionNoEvents(newConnection);
            Unit unit = Unit.INSTANCE;
        }
        this.eventListener.connectionAcquired(this.call, newConnection);
        return newConnection;
    }

    /**
     * Every failure drops the pending route. A stream reset with REFUSED_STREAM counts as a
     * refused stream, a ConnectionShutdownException as a shutdown, and anything else as another
     * failure.
     */
    public final void trackFailure(IOException iOException) {
        Intrinsics.checkNotNullParameter(iOException, "");
        this.nextRouteToTry = null;
        if ((iOException instanceof StreamResetException) && ((StreamResetException) iOException).errorCode == ErrorCode.REFUSED_STREAM) {
            this.refusedStreamCount++;
        } else if (iOException instanceof ConnectionShutdownException) {
            this.connectionShutdownCount++;
        } else {
            this.otherFailureCount++;
        }
    }

    /**
     * With no failure recorded there is no retry. Otherwise a retry is possible if a route is
     * pending, retryRoute offers one (which becomes pending), the selection has more routes, or
     * the selector is null or has more.
     */
    public final boolean retryAfterFailure() {
        if (this.refusedStreamCount == 0 && this.connectionShutdownCount == 0 && this.otherFailureCount == 0) {
            return false;
        }
        if (this.nextRouteToTry != null) {
            return true;
        }
        Route retry = retryRoute();
        if (retry != null) {
            this.nextRouteToTry = retry;
            return true;
        }
        RouteSelector.Selection selection = this.routeSelection;
        if (selection == null || !selection.hasNext()) {
            RouteSelector selector = this.routeSelector;
            return selector == null || selector.hasNext();
        }
        return true;
    }

    private final Route retryRoute() {
        RealConnection connection;
        // Example: one refused stream and nothing else passes this check; a second refused stream,
        // any other failure, or no connection on the call returns null.
        if (this.refusedStreamCount > 1 || this.connectionShutdownCount > 1 || this.otherFailureCount > 0 || (connection = this.call.getConnection()) == null) {
            return null;
        }
        synchronized (connection) {
            // The connection's route must have no recorded failures, and its URL must allow reuse
            // for this address's URL.
            if (connection.getRouteFailureCount$okhttp() != 0) {
                return null;
            }
            if (Util.canReuseConnectionFor(connection.route().address().url(), getAddress().url())) {
                return connection.route();
            }
            return null;
        }
    }

    /**
     * Only host and port are compared, not scheme, so http and https URLs on the same host and
     * port both match.
     */
    public final boolean sameHostAndPort(HttpUrl url) {
        Intrinsics.checkNotNullParameter(url, "");
        HttpUrl addressUrl = this.address.url();
        return url.port() == addressUrl.port() && Intrinsics.areEqual((Object) url.host(), (Object) addressUrl.host());
    }

    /**
     * The generic cast is erased, so any Throwable, checked or not, leaves without being declared;
     * the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
