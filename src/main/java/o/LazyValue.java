/*
 * Adapts a Producer block to ValueSource by wrapping it in a LazyRef from LazyFactory.create; each
 * get returns that ref's getValue, cast unchecked to T.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class LazyValue<T> implements ValueSource<T> {
    private final LazyRef lazy;

    public LazyValue(Producer<? extends T> block) {
        Intrinsics.checkNotNullParameter(block, "");
        this.lazy = LazyFactory.create(block);
    }

    @SuppressWarnings("unchecked")
    private final T getLazyValue() {
        return (T) this.lazy.getValue();
    }

    @Override // o.ValueSource
    public T get() {
        return getLazyValue();
    }
}
