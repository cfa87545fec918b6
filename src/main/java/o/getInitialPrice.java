/*
 * Abstract base that stores one int, fixed at construction. Subclasses report failure as a Status
 * or an Exception and act on getTokenInfo and sendVerificationEmail arguments.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class getInitialPrice {
    public final int invoke;

    public getInitialPrice(int invoke) {
        this.invoke = invoke;
    }

    // Wraps a remote failure into a status with code 19.
    static Status access$2300(RemoteException e) {
        // The message is the exception's simple class name, a colon and its localized message. For
        // example, a DeadObjectException with message "gone" gives "DeadObjectException: gone".
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }

    public abstract void create(Status status);

    public abstract void create(Exception exception);

    public abstract void invokeSuspend(getTokenInfo target, boolean flag);

    /**
     * Declared to throw DeadObjectException, so an implementation may pass that failure to its
     * caller.
     */
    public abstract void values(sendVerificationEmail client) throws DeadObjectException;
}
