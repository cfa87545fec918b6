/*
 * A zero-argument callback with an empty body that returns Unit. The custom-text preview passes
 * its shared instance as the first of four callbacks to the success screen.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
final class NoOpActionValuesTwo extends Lambda implements Function0 {
    public static final NoOpActionValuesTwo INSTANCE;

    NoOpActionValuesTwo() {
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
        NoOpActionValuesTwo noOpValuesTwo = new NoOpActionValuesTwo();
        // The static initializer stores the one instance that all callers share.
        INSTANCE = noOpValuesTwo;
    }
}
