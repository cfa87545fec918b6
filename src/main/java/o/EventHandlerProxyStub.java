/*
 * Unpacks incoming binder transactions for an event-handler interface and forwards them to the
 * abstract logEvent and id methods that subclasses supply, writing a no-exception header to each
 * reply it handles.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class EventHandlerProxyStub extends core.BaseBinderStub implements EventHandlerProxy {
    public EventHandlerProxyStub() {
        super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    // Transaction 1 delivers an event, transaction 2 asks for the handler's id.
    @Override
    protected final boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            boolean handled = true;
            if (code == 2) {
                int id = id();
                // The status header goes before the id, so the caller reads the status first and
                // then the int.
                reply.writeNoException();
                reply.writeInt(id);
            } else {
                // Any code other than 1 or 2 returns false, so it is reported as unhandled.
                handled = false;
            }
            return handled;
        }
        // Reads must follow the sender's write order: origin, name, bundle, timestamp.
        String origin = data.readString();
        String name = data.readString();
        Bundle params = ParcelHelper.readParcelable(data, Bundle.CREATOR);
        long timestamp = data.readLong();
        logEvent(origin, name, params, timestamp);
        reply.writeNoException();
        return true;
    }
}
