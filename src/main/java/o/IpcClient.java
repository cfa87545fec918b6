/*
 * Creates one process-wide client, lazily, holding the application context and a scheduled
 * executor from ExecutorFactory. Each send call wraps its bundle in a request with a fresh
 * sequence number and hands it to the current RequestConnection. If that connection refuses the
 * request, a new connection is built and the request is sent on it. The caller gets the request's
 * completion result.
 */
package o;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.ScheduledExecutorService;

public final class IpcClient {
    /**
     * Shared instance, checked and set under the class lock in create. Later calls return it no
     * matter which context they pass.
     */
    private static IpcClient instance;
    /**
     * Next request id. It is advanced only under this object's lock, so concurrent senders never
     * share an id.
     */
    private int sequence = 1;
    private RequestConnection queue = new RequestConnection(this);
    final android.content.Context context;
    final ScheduledExecutorService executor;

    public static IpcClient create(android.content.Context context) {
        IpcClient client;
        synchronized (IpcClient.class) {
            IpcClient ipcClient;
            if (instance == null) {
                ipcClient = new IpcClient(context, ExecutorFactory.getInstance().newScheduledExecutor(1, new NamedThreadFactory("MessengerIpcClient"), ThreadPolicy.DEFAULT));
                instance = ipcClient;
            }
            ipcClient = instance;
            client = ipcClient;
        }
        return client;
    }

    private IpcClient(android.content.Context context, ScheduledExecutorService scheduledExecutorService) {
        this.executor = scheduledExecutorService;
        // Keeping the application context stops the long-lived singleton from holding whichever
        // caller's context created it.
        this.context = context.getApplicationContext();
    }

    public final AsyncResult<Void> sendFireAndForget(int what, Bundle bundle) {
        return enqueue(new OneWayRequest(nextSequence(), 2, bundle));
    }

    public final AsyncResult<Bundle> sendWithBundle(int what, Bundle bundle) {
        return enqueue(new BundleRequest(nextSequence(), 1, bundle));
    }

    /**
     * The whole body runs under this object's lock, so swapping the connection and sending count
     * as one step for other callers.
     */
    private final <T> AsyncResult<T> enqueue(IpcRequest<T> disable) {
        synchronized (this) {
            // Level 3 is Log.DEBUG, so the description string is built only when debug logging is
            // on for this tag.
            if (Log.isLoggable("MessengerIpcClient", 3)) {
                String description = String.valueOf(disable);
                Log.d("MessengerIpcClient", new StringBuilder(description.length() + 9).append("Queueing ").append(description).toString());
            }
            // a connection that no longer accepts requests is replaced by a fresh one
            if (!this.queue.send(disable)) {
                this.queue = new RequestConnection(this);
                this.queue.send(disable);
            }
            return disable.completion.getResult();
        }
    }

    private final int nextSequence() {
        int id;
        synchronized (this) {
            // Post-increment hands out the current value: the first request gets 1, the next 2.
            id = this.sequence++;
        }
        return id;
    }
}
