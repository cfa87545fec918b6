/*
 * Stores four callbacks given at construction and hands them back unchanged: the key and type
 * index functions through the writeToInternal overrides invokeSuspend() and create(), and span and
 * item through plain getters.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCallbacks implements writeToInternal {
    private final setTokenizer<getNumber, Integer, release, Integer, Unit> item;
    private final Function1<Integer, Object> key;
    private final Function2<copyFromUtf8, Integer, setSmoothScrollingEnabled> span;
    private final Function1<Integer, Object> type;

    /**
     * Only span, type and item are null-checked, so key may be null and invokeSuspend() then
     * returns null.
     */
    public ItemCallbacks(Function1<? super Integer, ? extends Object> key, Function2<? super copyFromUtf8, ? super Integer, setSmoothScrollingEnabled> span, Function1<? super Integer, ? extends Object> type, setTokenizer<? super getNumber, ? super Integer, ? super release, ? super Integer, Unit> item) {
        Intrinsics.checkNotNullParameter(span, "");
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(item, "");
        // The casts only narrow the wildcard generic types for storage; the function objects
        // passed in are kept as they are, not wrapped.
        this.key = (Function1<Integer, Object>) key;
        this.span = (Function2<copyFromUtf8, Integer, setSmoothScrollingEnabled>) span;
        this.type = (Function1<Integer, Object>) type;
        this.item = (setTokenizer<getNumber, Integer, release, Integer, Unit>) item;
    }

    @Override
    public Function1<Integer, Object> invokeSuspend() {
        return this.key;
    }

    public final Function2<copyFromUtf8, Integer, setSmoothScrollingEnabled> getSpan() {
        return this.span;
    }

    @Override
    public Function1<Integer, Object> create() {
        return this.type;
    }

    public final setTokenizer<getNumber, Integer, release, Integer, Unit> getItem() {
        return this.item;
    }
}
