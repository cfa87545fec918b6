/*
 * Reads a typed value from a TypedStore, passing NullSupplier, which produces null, as the
 * default; the cast to T is unchecked.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class StoreUtils {
    
    public static final <T> T get(final TypedStore $this$get, final TypedKey<T> key) {
        Intrinsics.checkNotNullParameter($this$get, "");
        Intrinsics.checkNotNullParameter(key, "");
        return (T) $this$get.getOrDefault(key, NullSupplier.INSTANCE);
    }
}
