/*
 * A zero-argument callback whose body does nothing and that returns Unit. One shared instance is
 * built when the class loads.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
final class NoOpActionFive extends Lambda implements Function0 {
    public static final NoOpActionFive INSTANCE;

    NoOpActionFive() {
        super(0);
    }

    public final void noOp() {

    }

    @Override
    public Object invoke() {
        // The empty body runs first, and Unit then serves as the Object result that Function0
        // requires.
        noOp();
        return Unit.INSTANCE;
    }

    static {
        NoOpActionFive noOpFive = new NoOpActionFive();
        INSTANCE = noOpFive;
    }
}
