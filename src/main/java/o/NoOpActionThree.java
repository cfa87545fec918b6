/*
 * A zero-argument callback whose empty body makes invoking it a no-op that yields Unit. The
 * accounts preview passes its shared instance as the last of four callbacks.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
final class NoOpActionThree extends Lambda implements Function0 {
    public static final NoOpActionThree INSTANCE;

    NoOpActionThree() {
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
        NoOpActionThree noOpThree = new NoOpActionThree();
        // One instance is created during class loading and reused.
        INSTANCE = noOpThree;
    }
}
