/*
 * Singleton zero-argument function that always returns false; BooleanLocalHolder passes it to
 * StaticLocals.create as its initial-value supplier.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BooleanLocalHolder$value$1 extends Lambda<Boolean> implements Function0<Boolean> {
    public static final BooleanLocalHolder$value$1 INSTANCE = new BooleanLocalHolder$value$1();

    BooleanLocalHolder$value$1() {
        // The 0 passed to Lambda is the function's arity, matching Function0.
        super(0);
    }

    @Override
    public final Boolean invoke() {
        return false;
    }
}
