/*
 * Coordinates a connection built from several API clients, with every state change guarded by the
 * shared lock. A connect request fixes a sign-in mode, picks a connection implementation once,
 * then connects it. Calls submitted before that implementation exists wait in a queue, which is
 * replayed when onConnected runs. A suspension with cause 1 starts a resuming state that arms two
 * delayed handler messages and may register a resume listener; stopResume undoes all of this.
 * Listener registration and connection events go through a dispatcher bound to the looper, and
 * removing the last registered result transform signals the connection implementation.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.locks.Lock;

public final class ApiClientImpl extends ApiClient implements ClientConnectionCallbacks {
    final Lock lock;
    /**
     * volatile because the failure and suspension callbacks read this flag without taking the
     * lock.
     */
    volatile boolean resuming;
    ResumeRegistration session;
    private final Context context;
    final UnconsumedCalls callQueue;
    final ClientConfig connectionListener;
    private ClientConnection clientImpl = null;
    /**
     * Calls submitted while no connection implementation exists. They are drained in onConnected,
     * failed while resuming, and cancelled by invoke().
     */
    final Queue pendingCalls = new LinkedList();
    /**
     * Delay before handler message 1 is delivered. It is 10 s when PlatformCheck.invoke() is true
     * and 120 s otherwise.
     */
    private long reconnectDelayMs =
            PlatformCheck.invoke() ? 10000L : 120000L;
    /**
     * Delay before handler message 2 is delivered.
     */
    private long timeoutMs = 5000L;
    private final int clientId;
    private final ArrayList clientList;
    private final CallbackDispatcher callbackHandler;
    private final Looper looper;
    private final ResumeHandler timeoutHandler;
    final Map clients;
    private final AvailabilityHelper accountHelper;
    Set pendingRequests = new HashSet();
    private final ClientResources accessGate = new ClientResources();
    /**
     * Null until fixed. 1 means required, 2 optional and 3 none, as named by signInModeName.
     */
    private Integer signInMode = null;
    final Map clientMap;
    final Api.Factory failedListener;
    /**
     * Created lazily by the first registered transform. Null means none has ever been registered.
     */
    Set pendingTokens = null;
    private final CallbackState clientCallbacks =
            new ClientCallbackState(this);

    /**
     * Listeners are registered with the dispatcher in list order. The sign-in mode is stored only
     * for a non-negative clientId; otherwise it stays null and connect derives it.
     */
    public ApiClientImpl(Context context, Lock lock, Looper looper, ClientConfig connectionListener, AvailabilityHelper accountHelper, Api.Factory failedListener,
                         Map clientMap, List connectedListeners, List failedListeners,
                         Map clients, int clientId, int signInMode,
                         ArrayList clientList) {
        this.context = context;
        this.lock = lock;
        callbackHandler = new CallbackDispatcher(looper, clientCallbacks);
        this.looper = looper;
        timeoutHandler = new ResumeHandler(this, looper);
        this.accountHelper = accountHelper;
        this.clientId = clientId;
        if (clientId >= 0) {
            this.signInMode = signInMode;
        }
        this.clientMap = clientMap;
        this.clients = clients;
        this.clientList = clientList;
        callQueue = new UnconsumedCalls();
        for (Iterator iter = connectedListeners.iterator(); iter.hasNext(); ) {
            final ApiClient.ConnectionListener l = (ApiClient.ConnectionListener) iter
                    .next();
            callbackHandler.values(l);
        }
        for (Iterator iter2 = failedListeners.iterator(); iter2.hasNext(); ) {
            final ApiClient.FailureListener l = (ApiClient.FailureListener) iter2
                    .next();
            callbackHandler.invoke(l);
        }
        this.connectionListener = connectionListener;
        this.failedListener = failedListener;
    }

    /**
     * Enables the dispatcher, then connects the implementation. This needs setSignInMode to have
     * created clientImpl first.
     */
    final void connectClient() {
        callbackHandler.valueOf();
        StateChecks.values(clientImpl).invoke();
    }

    /**
     * The first call fixes the mode, and a later call with a different mode throws. For example, a
     * mode already fixed at 3 followed by a request for 1 fails with "Cannot use sign-in mode:
     * SIGN_IN_MODE_REQUIRED. Mode was already set to SIGN_IN_MODE_NONE". Once an implementation
     * exists, the method returns early, so it is chosen only once.
     */
    private final void setSignInMode(int signInMode) {
        if (this.signInMode == null) {
            this.signInMode = Integer.valueOf(signInMode);
        } else if (this.signInMode.intValue() != signInMode) {
            int intValue = this.signInMode.intValue();
            throw new IllegalStateException(new StringBuilder(51).append("Cannot use sign-in mode: ").append(signInModeName(signInMode)).append(". Mode was already set to ").append(signInModeName(intValue)).toString());
        }
        if (clientImpl != null) {
            return;
        }
        boolean canSignIn = false;
        boolean canSignInWithoutAccount = false;
        // OR-combines the flags of every client, so one client requiring sign-in is enough to set
        // canSignIn.
        for (Api.Client client :
                (Collection<Api.Client>) clients.values()) {
            canSignIn |= client.requiresSignIn();
            canSignInWithoutAccount |= client.write();
        }
        // Mode 1 needs at least one client requiring sign-in and no client whose write() is true.
        // Mode 2 with a sign-in client selects the optional connection. Every other accepted case
        // falls through to the standard connection.
        switch (this.signInMode.intValue()) {
            case 1:
                if (canSignIn) {
                    if (canSignInWithoutAccount) {
                        throw new IllegalStateException("Cannot use SIGN_IN_MODE_REQUIRED with GOOGLE_SIGN_IN_API. Use connect(SIGN_IN_MODE_OPTIONAL) instead.");
                    }
                    break;
                }
                throw new IllegalStateException("SIGN_IN_MODE_REQUIRED cannot be used on a GoogleApiClient that does not contain any authenticated APIs. Use connect() instead.");
            case 2:
                if (canSignIn) {
                    clientImpl = OptionalSignInConnection.newConnection(context, this,
                            lock, looper, accountHelper, this.clients, connectionListener, clientMap, failedListener, clientList);
                    return;
                }
                break;
        }
        clientImpl = new StandardConnection(this.context, this,
                this.lock, this.looper, this.accountHelper,
                this.clients, this.connectionListener, this.clientMap,
                this.failedListener, this.clientList, this);
    }

    /**
     * Connects only if the client was resuming, and clears that state first under the lock.
     */
    static void stopResumingAndConnect(ApiClientImpl client) {
        client.lock.lock();
        try {
            if (client.stopResume()) {
                client.connectClient();
            }
        } finally {
            client.lock.unlock();
        }
    }

    // 1 = required, 2 = optional, 3 = none (see signInModeName)
    public static int determineSignInMode(Iterable clients,
                                          boolean safeSignInAllowed) {
        // Example: clients where one requires sign-in and one reports write() true. This gives 2
        // when safeSignInAllowed is true and 1 when it is false. With no sign-in client the result
        // is 3, whatever safeSignInAllowed is.
        boolean canSignIn = false;
        boolean canSignInWithoutAccount = false;

        for (Api.Client api : (Iterable<Api.Client>) clients) {
            canSignIn |= api.requiresSignIn();
            canSignInWithoutAccount |= api.write();
        }

        if (canSignIn) {
            return (canSignInWithoutAccount && safeSignInAllowed) ? 2 : 1;
        } else {
            return 3;
        }
    }

    /**
     * Unlike stopResumingAndConnect, this reconnects while leaving the resuming flag and its
     * pending messages in place.
     */
    static void connectIfResuming(ApiClientImpl client) {
        client.lock.lock();
        try {
            if (client.resuming) {
                client.connectClient();
            }
        } finally {
            client.lock.unlock();
        }
    }

    static String signInModeName(int mode) {
        switch (mode) {
            case 1:
                return "SIGN_IN_MODE_REQUIRED";
            case 2:
                return "SIGN_IN_MODE_OPTIONAL";
            case 3:
                return "SIGN_IN_MODE_NONE";
            default:
                return "UNKNOWN";
        }
    }

    /**
     * Renders the dump with an empty prefix and no file descriptor or arguments.
     */
    final String dumpToString() {
        final StringWriter writer = new StringWriter();
        values("", null, new PrintWriter(writer), null);
        return writer.toString();
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        // Each queued call is replayed through invoke, which takes the lock per call. If resuming,
        // those calls are failed rather than executed. Listeners are told only after the queue is
        // empty.
        while (!pendingCalls.isEmpty()) {
            invoke((ApiCalls.ApiCall) pendingCalls.remove());
        }
        callbackHandler.dispatchConnected(connectionHint);
    }

    @Override
    public final void create(ApiClient.FailureListener l) {
        callbackHandler.values(l);
    }

    @Override
    public final <A extends Api.AnyClient, T extends ApiCalls.ApiCall<? extends ApiResult, A>> T invoke(
            T apiMethodImpl) {
        // Rejects the call unless its client key was registered. The message names the API, or
        // says "the API" when invoke() returns null.
        final Api api = apiMethodImpl
                .invoke();
        StateChecks.valueOf(clients.containsKey(apiMethodImpl
                .create()), new StringBuilder(String.valueOf(api != null ? api.values()
                : "the API").length() + 65).append("GoogleApiClient is not configured to use ").append(api != null ? api
                .values() : "the API").append(" required for this call.").toString());
        lock.lock();
        try {
            if (clientImpl == null) {
                throw new IllegalStateException(
                        "GoogleApiClient is not connected yet.");
            }

            // While resuming, queued and new calls are failed instead of executed
            if (resuming) {
                // The new call joins the queue, then the whole queue is drained. Each call is
                // recorded in callQueue and failed with Status.create, so older queued calls fail
                // too.
                pendingCalls.add(apiMethodImpl);
                while (!pendingCalls.isEmpty()) {
                    ApiCalls.ApiCall apiMethodImpl2 = (ApiCalls.ApiCall) pendingCalls
                            .remove();
                    callQueue.valueOf(apiMethodImpl2);
                    apiMethodImpl2
                            .invokeSuspend(com.google.android.gms.common.api.Status.create);
                }
            } else {
                // When not resuming, the connection implementation executes the call and may
                // return a different instance.
                apiMethodImpl = (T) clientImpl.invokeSuspend(apiMethodImpl);
            }
            return apiMethodImpl;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void invoke() {
        lock.lock();
        try {
            // Tears down in order: clears unconsumed calls, disconnects the implementation, then
            // releases accessGate. Queued calls are then detached with zan(null) and cancelled.
            callQueue.create();
            if (clientImpl != null) {
                clientImpl.values();
            }
            accessGate.invoke();
            for (Object pendingCall :
                    pendingCalls) {
                BasePendingResult apiMethodImpl = (ApiCalls.ApiCall) pendingCall;
                apiMethodImpl
                        .zan(null);
                apiMethodImpl.cancel();
            }
            pendingCalls.clear();
            // Resuming is stopped and the dispatcher notified only if a connection implementation
            // was ever created.
            if (clientImpl != null) {
                stopResume();
                callbackHandler.invokeSuspend();
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void invoke(ApiClient.FailureListener l) {
        callbackHandler.invoke(l);
    }

    @Override
    public final void invoke(ApiClient.ConnectionListener l) {
        callbackHandler.create(l);
    }

    @Override
    public final void invoke(ResultTransform resultTransform) {
        lock.lock();
        try {
            // Stored in a HashSet, so registering the same transform twice keeps one entry.
            if (pendingTokens == null) {
                pendingTokens = new HashSet();
            }
            pendingTokens.add(resultTransform);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final <A extends Api.AnyClient, R extends ApiResult, T extends ApiCalls.ApiCall<R, A>> T invokeSuspend(
            T apiMethodImpl) {
        final Api api = apiMethodImpl
                .invoke();
        StateChecks.valueOf(clients.containsKey(apiMethodImpl
                .create()), new StringBuilder(String.valueOf(api != null ? api.values()
                : "the API").length() + 65).append("GoogleApiClient is not configured to use ").append(api != null ? api
                .values() : "the API").append(" required for this call.").toString());
        lock.lock();
        try {
            // Before any connection implementation exists, the call is queued and returned
            // unchanged. onConnected replays it later.
            if (clientImpl == null) {
                pendingCalls.add(apiMethodImpl);
                return apiMethodImpl;
            }
            return (T) clientImpl.create(apiMethodImpl);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void invokeSuspend() {
        lock.lock();
        try {
            // There are three paths to a mode. An auto-managed client (clientId >= 0) must already
            // have one. Otherwise a missing mode is derived with safeSignInAllowed false, and a
            // preset mode 2 is rejected because it needs the mode-taking connect.
            if (clientId >= 0) {
                StateChecks.invoke(signInMode != null,
                        "Sign-in mode should have been set explicitly by auto-manage.");
            } else if (signInMode == null) {
                signInMode = Integer.valueOf(determineSignInMode(clients.values(),
                        false));
            } else if (signInMode.intValue() == 2) {
                throw new IllegalStateException(
                        "Cannot call connect() when SignInMode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }
            // Example: clientId -1, no preset mode, and no client requiring sign-in.
            // determineSignInMode returns 3, setSignInMode builds the standard connection, and
            // connectClient starts it.
            final int intValue = StateChecks.values(signInMode).intValue();
            lock.lock();
            boolean z = true;
            try {
                // Any value other than 1, 2 or 3 clears z, so the check fails with "Illegal
                // sign-in mode: " followed by the value.
                if (intValue != 3 && intValue != 1 && intValue != 2) {
                    z = false;
                }
                StateChecks.valueOf(z, new StringBuilder(33).append("Illegal sign-in mode: ").append(intValue).toString());
                setSignInMode(intValue);
                connectClient();
            } finally {
                lock.unlock();
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void invokeSuspend(ResultTransform resultTransform) {
        lock.lock();
        boolean z = true;
        try {
            // Removing when nothing was ever registered only logs. Nothing is thrown.
            if (pendingTokens == null) {
                do {
                    Log.wtf("GoogleApiClientImpl",
                            "Attempted to remove pending transform when no transforms are registered.",
                            new Exception());
                } while (false);
                return;
            }
            // After a successful removal, z stays true only if the set is now empty. Only then is
            // the implementation signalled.
            if (pendingTokens.remove(resultTransform)) {
                lock.lock();
                try {
                    if (pendingTokens != null && !pendingTokens.isEmpty()) {
                        z = false;
                    }
                } finally {
                    lock.unlock();
                }
                // No transforms left pending
                if (z && clientImpl != null) {
                    clientImpl.invokeSuspend();
                }
                return;
            }
            // The transform was not in the set. This path only logs.
            do {
                Log.wtf("GoogleApiClientImpl",
                        "Failed to remove pending transform - this may lead to memory leaks!",
                        new Exception());
            } while (false);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void valueOf(ConnectionFailure result) {
        // When the helper returns false for the failure's code, resuming stops first, so the
        // failure then reaches listeners. While still resuming, listeners are not told.
        if (!accountHelper.values(context,
                result.invokeSuspend())) {
            stopResume();
        }
        if (!resuming) {
            callbackHandler.invoke(result);
            callbackHandler.invokeSuspend();
        }
    }

    @Override
    public final boolean valueOf() {
        // False before any connection implementation exists.
        return clientImpl != null && clientImpl.valueOf();
    }

    @Override
    public final <C extends Api.Client> C values(Api.ClientKey<C> key) {
        // Returns the client registered under this key. Only keys supplied at construction are
        // present.
        final C c = (C) clients.get(key);
        StateChecks.create(c, "Appropriate Api was not requested.");
        return c;
    }

    @Override
    public final void values(int cause, boolean fromService) {
        // Only a cause-1 suspension that does not come from the service, and happens while not
        // already resuming, starts resuming. The resume listener is registered once, and never
        // when PlatformCheck.invoke() is true. A SecurityException leaves session null.
        if (cause == 1 && !fromService && !resuming) {
            resuming = true;
            if (session == null && !PlatformCheck.invoke()) {
                try {
                    session = accountHelper.create(context.getApplicationContext(), new ResumeListener(this));
                } catch (SecurityException ignored) {
                }
            }
            timeoutHandler.sendMessageDelayed(timeoutHandler.obtainMessage(1), reconnectDelayMs);
            timeoutHandler.sendMessageDelayed(timeoutHandler.obtainMessage(2), timeoutMs);
        }
        // Iterates an array copy of the unconsumed calls, forcing each that is not yet ready to
        // fail with UnconsumedCalls.valueOf.
        for (BasePendingResult basePendingResult : (BasePendingResult[]) callQueue.invoke.toArray(new BasePendingResult[0])) {
            basePendingResult.forceFailureUnlessReady(UnconsumedCalls.valueOf);
        }
        callbackHandler.create(cause);
        callbackHandler.invokeSuspend();
        // A cause-2 suspension reconnects at once, after listeners have been notified.
        if (cause == 2) {
            connectClient();
        }
    }

    @Override
    public final void values(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // Prints context, resuming, queued-call count and unconsumed-call count. It then lets the
        // implementation append its own state with the same prefix.
        writer.append(prefix).append("mContext=").println(context);
        writer.append(prefix).append("mResuming=").print(resuming);
        writer.append(" mWorkQueue.size()=").print(pendingCalls
                .size());
        writer.append(" mUnconsumedApiCalls.size()=").println(callQueue.invoke.size());
        if (clientImpl != null) {
            clientImpl.invoke(prefix, fd, writer, args);
        }
    }

    /**
     * Returns whether resuming was active. On true, it cancels both timeout messages and
     * unregisters the resume listener, so a second call returns false and does nothing.
     */
    final boolean stopResume() {
        if (!resuming) {
            return false;
        }
        resuming = false;
        timeoutHandler.removeMessages(2);
        timeoutHandler.removeMessages(1);
        ResumeRegistration connectionTracker = this.session;
        if (connectionTracker != null) {
            connectionTracker.invoke();
            this.session = null;
        }
        return true;
    }

    @Override
    public final Looper getLooper() {
        return looper;
    }
}
