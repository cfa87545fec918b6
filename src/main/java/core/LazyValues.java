/*
 * Wraps a producer in Kotlin's UnsafeLazyImpl, which computes the value on first access without
 * any locking.
 */
package core;

import kotlin.UnsafeLazyImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LazyValues {
    public static final <T> UnsafeLazyImpl<T> of(Function0<? extends T> producer) {
        Intrinsics.checkNotNullParameter(producer, "");
        return new UnsafeLazyImpl<>(producer);
    }
}
