/*
 * Turns a throwable's cause links into an ordered list, reading each cause through reflection; any
 * failure is rethrown without being wrapped.
 */
package o;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * Returns the given throwable followed by its causes, stopping at the first one already seen.
 */
public final class CauseChain {
    public static final List<Throwable> getCauseChain(Throwable throwable) {
        try {
            LinkedHashSet<Throwable> causes = new LinkedHashSet<>();
            Object localcause = throwable;
            // add returns false for a throwable already in the set, so a cause cycle ends the
            // loop; a null argument gives an empty list.
            while (localcause != null && causes.add((Throwable) localcause)) {
                try {
                    localcause = Throwable.class.getMethod("getCause").invoke(localcause);
                } catch (Throwable e) {
                    // Unwraps the reflective call's wrapper so the caller sees getCause's own
                    // failure instead.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return kotlin.collections.CollectionsKt.toList(causes);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
