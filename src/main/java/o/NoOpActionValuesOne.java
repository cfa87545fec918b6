/*
 * A zero-argument callback whose invoke does nothing but return Unit. The custom-text preview
 * passes its shared instance as the third of four callbacks.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
final class NoOpActionValuesOne extends Lambda implements Function0 {
    public static final NoOpActionValuesOne INSTANCE;

    NoOpActionValuesOne() {
        super(0);
    }

    public final void noOp() {

    }

    @Override
    public Object invoke() {
        noOp();
        return Unit.INSTANCE;
    }

    static {
        NoOpActionValuesOne noOpValuesOne = new NoOpActionValuesOne();
        // The static block builds the one instance that callers read through INSTANCE.
        INSTANCE = noOpValuesOne;
    }
}
