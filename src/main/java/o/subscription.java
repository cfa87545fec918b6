/*
 * Zero-argument Function0 that passes a new setCancellable wrapping a fail to
 * boundaryError.create_4 and returns Unit. It keeps no state, so the shared INSTANCE can be
 * reused.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class subscription extends Lambda implements Function0 {
    public static final subscription INSTANCE = new subscription();

    public subscription() {
        super(0);
    }

    @Override // o.setBaselineAlignBottom
    public final Object invoke() {
        boundaryError instance = boundaryError.create_4;
        // Throws if create_4 has not been assigned before invoke() runs, so that field must be set
        // first.
        Intrinsics.checkNotNull(instance);
        instance.values(new setCancellable(new fail()));
        return Unit.INSTANCE;
    }
}
