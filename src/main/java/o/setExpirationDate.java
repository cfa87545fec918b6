/*
 * Keeps one connected adapter and one session client in static fields, guarded by a single shared
 * ReentrantLock. When a session connects, the adapter is kept alive and stored, and
 * Manager.refresh builds a client from it through newSession(null) if none is held yet.
 * Manager.dispatch refreshes first and then passes the Uri to the client's sendCommand, doing
 * nothing while no client exists. takeClient hands the current client out and clears the field, so
 * the next refresh or dispatch opens a new session.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.content.ComponentName;
import android.net.Uri;

import java.util.concurrent.locks.ReentrantLock;

public final class setExpirationDate extends setQueryRefinementEnabled {
    /**
     * Null until onSessionConnected runs; while it is null, no client can be built and dispatch
     * sends nothing.
     */
    private static setSuggestionsAdapter adapter;
    /**
     * Manager reads and writes this under lock, and takeClient sets it back to null.
     */
    private static setSubmitButtonEnabled client;

    public static final Manager instance = new Manager(null);
    private static final ReentrantLock lock = new ReentrantLock();

    public static final setSuggestionsAdapter getAdapter() {
        return adapter;
    }

    public static final setSubmitButtonEnabled getClient() {
        return client;
    }

    public static final ReentrantLock getLock() {
        return lock;
    }

    public static final void setClient(setSubmitButtonEnabled value) {
        client = value;
    }

    @Override
    public void onSessionConnected(ComponentName name, setSuggestionsAdapter newClient) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(newClient, "");
        newClient.keepAlive(0L);
        Manager manager = instance;
        adapter = newClient;
        // An existing client is kept, so a newly connected adapter only takes effect after
        // takeClient has cleared the old client.
        Manager.refresh(manager);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        Intrinsics.checkNotNullParameter(name, "");
    }

    public static final class Manager {
        private Manager() {
        }

        public Manager(DefaultConstructorMarker marker) {
            this();
        }

        public static final void refresh(Manager $receiver) {
            $receiver.refreshLocked();
        }

        private final void refreshLocked() {
            setExpirationDate.getLock().lock();
            if (setExpirationDate.getClient() == null) {
                setSuggestionsAdapter tempAdapter = setExpirationDate.getAdapter();
                if (tempAdapter != null) {
                    Manager manager = setExpirationDate.instance;
                    setExpirationDate.setClient(tempAdapter.newSession(null));
                }
            }
            setExpirationDate.getLock().unlock();
        }

        /**
         * refreshLocked takes and releases the lock itself, so the client is read below under a
         * second, separate hold of the lock.
         */
        public final void dispatch(Uri url) {
            Intrinsics.checkNotNullParameter(url, "");
            refreshLocked();
            setExpirationDate.getLock().lock();
            setSubmitButtonEnabled temp = setExpirationDate.getClient();
            if (temp != null) {
                temp.sendCommand(url, null, null);
            }
            setExpirationDate.getLock().unlock();
        }

        public final setSubmitButtonEnabled takeClient() {
            setExpirationDate.getLock().lock();
            setSubmitButtonEnabled client = setExpirationDate.getClient();
            setExpirationDate.setClient(null);
            setExpirationDate.getLock().unlock();
            return client;
        }
    }
}
