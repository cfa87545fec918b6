/*
 * Returns the first client in a shared list whose invoke accepts the given string, and throws
 * GeneralSecurityException naming the string when none does.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class KmsClientRegistry {
    private static final CopyOnWriteArrayList<getminimumTakeoutOrder> CLIENTS = new CopyOnWriteArrayList<>();

    public static getminimumTakeoutOrder getClient(String str) throws GeneralSecurityException {
        // The copy-on-write list's iterator walks a snapshot, so concurrent changes never throw
        // ConcurrentModificationException here.
        Iterator<getminimumTakeoutOrder> it = CLIENTS.iterator();
        while (it.hasNext()) {
            getminimumTakeoutOrder next = it.next();
            if (next.invoke(str)) {
                return next;
            }
        }
        throw new GeneralSecurityException("No KMS client does support: " + str);
    }
}
