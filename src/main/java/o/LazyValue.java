/*
 * Wraps a supplier block so ValueProvider callers get its result, computed on the first get call
 * and then reused.
 */
package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
public final class LazyValue<T> implements ValueProvider<T> {
    private final Lazy lazy;

    public LazyValue(Function0<? extends T> block) {
        Intrinsics.checkNotNullParameter(block, "");
        // Kotlin's default lazy is synchronized, so threads racing on the first get still run the
        // block only once.
        this.lazy = LazyKt.lazy(block);
    }

    @SuppressWarnings("unchecked")
    private final T getLazyValue() {
        return (T) this.lazy.getValue();
    }

    @Override // o.ValueProvider
    public T get() {
        return getLazyValue();
    }
}
