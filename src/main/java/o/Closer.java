/*
 * Closes an IoResource through CloseableResource or java.io.Closeable, whichever it is, and
 * swallows any Throwable. Objects that are neither type are left untouched.
 */
package o;

import java.io.Closeable;

public final class Closer {
    private static final void closeResource(IoResource resource) {
        try {
            if (resource instanceof CloseableResource) {
                ((CloseableResource) resource).close();
            } else if (resource instanceof Closeable) {
                ((Closeable) resource).close();
            }
        } catch (Throwable ignored) {
        }
    }

    public static final void closeQuietly(IoResource resource) {
        closeResource(resource);
    }
}
