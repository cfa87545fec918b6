package o;

import android.os.Binder;

import java.util.function.Supplier;

/** Runs a content-provider read, retrying it under the app's own identity if the caller's is refused. */
final class setCvvLength {
    private setCvvLength() {
    }

    static <V> V invoke(Supplier<V> read) {
        try {
            return read.get();
        } catch (SecurityException e) {
            long token = Binder.clearCallingIdentity();
            try {
                return read.get();
            } finally {
                Binder.restoreCallingIdentity(token);
            }
        }
    }
}
