/*
 * A zero-argument callback that does nothing and returns Unit. The custom-text preview passes its
 * shared instance to SuccessScreen.content as the last of four callbacks.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
final class NoOpActionValuesFive extends Lambda implements Function0 {
    public static final NoOpActionValuesFive INSTANCE;

    NoOpActionValuesFive() {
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
        NoOpActionValuesFive noOpValuesFive = new NoOpActionValuesFive();
        // The instance is created once during class initialization and shared by every caller.
        INSTANCE = noOpValuesFive;
    }
}
