/*
 * A zero-argument callback that does nothing and returns Unit. The accounts preview hands its
 * shared instance to SuccessScreen.content as the second of four callbacks.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
final class NoOpActionOne extends Lambda implements Function0 {
    public static final NoOpActionOne INSTANCE;

    NoOpActionOne() {
        super(0);
    }

    public final void noOp() {

    }

    @Override
    public Object invoke() {
        noOp();
        // Unit is the fixed result, whatever calls it.
        return Unit.INSTANCE;
    }

    static {
        NoOpActionOne noOpOne = new NoOpActionOne();
        INSTANCE = noOpOne;
    }
}
